/*
 * Binds a username and password entry dialog to typed fields, all under a FrameLayout root. The
 * dialog has two edit fields, OK and cancel text buttons, a header and two request-name labels.
 * The inflate overloads inflate the dialog layout and pass its root to bind. bind resolves seven
 * ids in order and throws an exception naming the first view it cannot find. The layout and the
 * ids come from two generated R classes, the imported one and one written out in full.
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

public final class VpnUserPassDialogBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final TextView cancelText;
    @NonNull
    public final TextView okText;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final EditText userNameEdit;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView requestNameText;
    @NonNull
    public final TextView requestNameText1;

    private VpnUserPassDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelText,
            @NonNull TextView okText, @NonNull EditText passwordEdit, @NonNull EditText userNameEdit,
            @NonNull TextView headerText, @NonNull TextView requestNameText, @NonNull TextView requestNameText1) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.okText = okText;
        this.passwordEdit = passwordEdit;
        this.userNameEdit = userNameEdit;
        this.headerText = headerText;
        this.requestNameText = requestNameText;
        this.requestNameText1 = requestNameText1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VpnUserPassDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VpnUserPassDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is named through the fully qualified R class, not the imported one, so it
        // must exist in that class's resources. Attaching is done with addView so that the layout
        // root, not the parent, is returned.
        View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_vpn_userpass, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VpnUserPassDialogBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Only btn_cancel and btn_ok come from the imported R class. findViewById matches by
            // integer value, so the views in the inflated tree must carry the values that class
            // defines.
            id = R.id.btn_cancel;
            TextView cancelText = rootView.findViewById(id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView okText = rootView.findViewById(id);
            if (okText == null) {
                break missingId;
            }

            // These fields are typed EditText. A plain TextView under this id would throw
            // ClassCastException at the assignment instead of the missing-view exception.
            id = com.Tony.Starks.purple.player.R.id.et_pass;
            EditText passwordEdit = rootView.findViewById(id);
            if (passwordEdit == null) {
                break missingId;
            }

            id = com.Tony.Starks.purple.player.R.id.et_user_name;
            EditText userNameEdit = rootView.findViewById(id);
            if (userNameEdit == null) {
                break missingId;
            }

            id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
            TextView headerText = rootView.findViewById(id);
            if (headerText == null) {
                break missingId;
            }

            id = com.Tony.Starks.purple.player.R.id.txtreq_name;
            TextView requestNameText = rootView.findViewById(id);
            if (requestNameText == null) {
                break missingId;
            }

            id = com.Tony.Starks.purple.player.R.id.txtreq_name1;
            TextView requestNameText1 = rootView.findViewById(id);
            if (requestNameText1 == null) {
                break missingId;
            }

            return new VpnUserPassDialogBinding((FrameLayout) rootView, cancelText, okText, passwordEdit,
                    userNameEdit, headerText, requestNameText, requestNameText1);
        }
        // If et_user_name is missing, the two buttons and the password field were already found
        // and id is et_user_name. Its name is then resolved through the root's Resources for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
