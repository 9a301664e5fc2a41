package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

public final class XstreamMultiDialogBinding implements h.t0.c {
    @h.b.m0
    private final FrameLayout rootView;

    @h.b.m0
    public final TextView btnCancel;

    @h.b.m0
    public final TextView btnOk;

    @h.b.m0
    public final TextView headerText;

    @h.b.m0
    public final TextView instructionText;

    private XstreamMultiDialogBinding(@h.b.m0 FrameLayout rootView,
                                      @h.b.m0 TextView btnCancel,
                                      @h.b.m0 TextView btnOk,
                                      @h.b.m0 TextView headerText,
                                      @h.b.m0 TextView instructionText) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerText = headerText;
        this.instructionText = instructionText;
    }

    @Override
    @h.b.m0
    public FrameLayout a() {
        return rootView;
    }

    @h.b.m0
    public static XstreamMultiDialogBinding inflate(@h.b.m0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @h.b.m0
    public static XstreamMultiDialogBinding inflate(@h.b.m0 LayoutInflater inflater,
                                                    @h.b.o0 ViewGroup root,
                                                    boolean attachToRoot) {
        View view = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_xstream_multi, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @h.b.m0
    public static XstreamMultiDialogBinding bind(@h.b.m0 View view) {
        int id = R.id.btn_cancel;
        TextView btnCancel = view.findViewById(id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = view.findViewById(id);
            if (btnOk != null) {
                id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
                TextView headerText = view.findViewById(id);
                if (headerText != null) {
                    id = com.Tony.Starks.purple.player.R.id.text_instruction;
                    TextView instructionText = view.findViewById(id);
                    if (instructionText != null) {
                        return new XstreamMultiDialogBinding((FrameLayout) view,
                                btnCancel,
                                btnOk,
                                headerText,
                                instructionText);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
