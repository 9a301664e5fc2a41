package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fof.android.vlcplayer.R;

public final class SeasonRequestDialogBinding implements h.t0.c {
    @h.b.m0
    private final FrameLayout rootView;

    @h.b.m0
    public final TextView btnCancel;

    @h.b.m0
    public final TextView btnOk;

    @h.b.m0
    public final EditText etDescription;

    @h.b.m0
    public final EditText etEpisode;

    @h.b.m0
    public final EditText etName;

    @h.b.m0
    public final EditText etSeasonNo;

    @h.b.m0
    public final TextView headerText;

    @h.b.m0
    public final TextView requestNameText;

    private SeasonRequestDialogBinding(@h.b.m0 FrameLayout rootView,
                                       @h.b.m0 TextView btnCancel,
                                       @h.b.m0 TextView btnOk,
                                       @h.b.m0 EditText etDescription,
                                       @h.b.m0 EditText etEpisode,
                                       @h.b.m0 EditText etName,
                                       @h.b.m0 EditText etSeasonNo,
                                       @h.b.m0 TextView headerText,
                                       @h.b.m0 TextView requestNameText) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.etDescription = etDescription;
        this.etEpisode = etEpisode;
        this.etName = etName;
        this.etSeasonNo = etSeasonNo;
        this.headerText = headerText;
        this.requestNameText = requestNameText;
    }

    @Override
    @h.b.m0
    public FrameLayout a() {
        return rootView;
    }

    @h.b.m0
    public static SeasonRequestDialogBinding inflate(@h.b.m0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @h.b.m0
    public static SeasonRequestDialogBinding inflate(@h.b.m0 LayoutInflater inflater,
                                                     @h.b.o0 ViewGroup root,
                                                     boolean attachToRoot) {
        View view = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_epishode_season_request, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @h.b.m0
    public static SeasonRequestDialogBinding bind(@h.b.m0 View view) {
        int id = R.id.btn_cancel;
        TextView btnCancel = view.findViewById(id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = view.findViewById(id);
            if (btnOk != null) {
                id = com.Tony.Starks.purple.player.R.id.et_des;
                EditText etDescription = view.findViewById(id);
                if (etDescription != null) {
                    id = com.Tony.Starks.purple.player.R.id.et_episode;
                    EditText etEpisode = view.findViewById(id);
                    if (etEpisode != null) {
                        id = com.Tony.Starks.purple.player.R.id.et_name;
                        EditText etName = view.findViewById(id);
                        if (etName != null) {
                            id = com.Tony.Starks.purple.player.R.id.et_season_no;
                            EditText etSeasonNo = view.findViewById(id);
                            if (etSeasonNo != null) {
                                id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
                                TextView headerText = view.findViewById(id);
                                if (headerText != null) {
                                    id = com.Tony.Starks.purple.player.R.id.txtreq_name;
                                    TextView requestNameText = view.findViewById(id);
                                    if (requestNameText != null) {
                                        return new SeasonRequestDialogBinding((FrameLayout) view,
                                                btnCancel,
                                                btnOk,
                                                etDescription,
                                                etEpisode,
                                                etName,
                                                etSeasonNo,
                                                headerText,
                                                requestNameText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
