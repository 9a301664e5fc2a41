/*
 * Binds a dialog layout with cancel and OK buttons, a header and an instruction text, all
 * TextViews inside a FrameLayout root. bind looks them up in that order and throws a
 * NullPointerException naming the first id it cannot find. The button ids come from the imported
 * R, while the layout and the remaining ids come from the app's R.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class XstreamMultiDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView instructionText;

    private XstreamMultiDialogBinding(@NonNull FrameLayout rootView,
                                      @NonNull TextView btnCancel,
                                      @NonNull TextView btnOk,
                                      @NonNull TextView headerText,
                                      @NonNull TextView instructionText) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.headerText = headerText;
        this.instructionText = instructionText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static XstreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static XstreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // The layout id is taken from the app's R. Attaching is done by hand after inflating with
        // false, so attachToRoot true requires a non-null root.
        View view = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_xstream_multi, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static XstreamMultiDialogBinding bind(@NonNull View view) {
        // btn_cancel and btn_ok resolve through the imported R, the same ids the season request
        // dialog binding uses.
        int id = R.id.btn_cancel;
        TextView btnCancel = view.findViewById(id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = view.findViewById(id);
            if (btnOk != null) {
                // Fully qualified, because the bare name R here means the imported class.
                id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
                TextView headerText = view.findViewById(id);
                if (headerText != null) {
                    id = com.Tony.Starks.purple.player.R.id.text_instruction;
                    TextView instructionText = view.findViewById(id);
                    if (instructionText != null) {
                        // The layout's root element must be a FrameLayout, or this cast throws
                        // ClassCastException.
                        return new XstreamMultiDialogBinding((FrameLayout) view,
                                btnCancel,
                                btnOk,
                                headerText,
                                instructionText);
                    }
                }
            }
        }
        // id names the lookup that failed; a layout lacking only the instruction text reports
        // R.id.text_instruction.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
