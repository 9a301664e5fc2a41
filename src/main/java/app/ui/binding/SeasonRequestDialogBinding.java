/*
 * Binds a request dialog layout containing cancel and OK buttons, description, episode, name and
 * season-number inputs, a header, and a name label. inflate builds the view tree, and bind looks
 * up all eight children in a fixed order. It returns a binding only when every child exists;
 * otherwise it throws a NullPointerException naming the first missing id. The button ids come from
 * the imported R class, while the layout and the other ids come from the app's own R, so each id
 * must exist in the class it is read from.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class SeasonRequestDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnOk;

    @NonNull
    public final EditText etDescription;

    @NonNull
    public final EditText etEpisode;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etSeasonNo;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView requestNameText;

    private SeasonRequestDialogBinding(@NonNull FrameLayout rootView,
                                       @NonNull TextView btnCancel,
                                       @NonNull TextView btnOk,
                                       @NonNull EditText etDescription,
                                       @NonNull EditText etEpisode,
                                       @NonNull EditText etName,
                                       @NonNull EditText etSeasonNo,
                                       @NonNull TextView headerText,
                                       @NonNull TextView requestNameText) {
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
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeasonRequestDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root element's layout parameters are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeasonRequestDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // The layout id comes from the app's R even though this file imports a different R.
        // Inflation passes false and attaches by hand, so attachToRoot true requires a non-null
        // root.
        View view = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_epishode_season_request, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SeasonRequestDialogBinding bind(@NonNull View view) {
        // Lookups run in constructor order. id is reassigned before each one, so the failure
        // message names exactly the child that was not found.
        int id = R.id.btn_cancel;
        TextView btnCancel = view.findViewById(id);
        if (btnCancel != null) {
            id = R.id.btn_ok;
            TextView btnOk = view.findViewById(id);
            if (btnOk != null) {
                // From here on, ids are fully qualified to the app's R, because the bare name R
                // refers to the imported class.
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
                                        // The cast requires a FrameLayout root element; any other
                                        // root throws ClassCastException.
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
        // Reached when any lookup returned null. For a layout without the season-number field, id
        // holds R.id.et_season_no, and its resource name is appended to the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
