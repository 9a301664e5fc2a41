/*
 * Binds a dialog layout rooted in a FrameLayout to three TextViews and two LinearLayouts. inflate
 * builds the tree and passes its root to bind, and bind returns a binding only after every lookup
 * has found its view; otherwise it throws, naming the first view that was missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class UpdateByBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnUpdate;

    @NonNull
    public final LinearLayout llByApk;

    @NonNull
    public final LinearLayout llByPlaystore;

    @NonNull
    public final TextView txtUpdateTitle;

    private UpdateByBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel, @NonNull TextView btnUpdate, @NonNull LinearLayout llByApk, @NonNull LinearLayout llByPlaystore, @NonNull TextView txtUpdateTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnUpdate = btnUpdate;
        this.llByApk = llByApk;
        this.llByPlaystore = llByPlaystore;
        this.txtUpdateTitle = txtUpdateTitle;
    }

    @NonNull
    public static UpdateByBinding bind(@NonNull View rootView) {
        int id;
        // btn_cancel is resolved through the imported R class, while the other ids and the layout
        // use the fully qualified one, so each id belongs to the class that names it.
        id = R.id.btn_cancel;
        TextView btnCancel = rootView.findViewById(id);
        if (btnCancel != null) {
            id = com.Tony.Starks.purple.player.R.id.btn_update;
            TextView btnUpdate = rootView.findViewById(id);
            if (btnUpdate != null) {
                id = com.Tony.Starks.purple.player.R.id.ll_by_apk;
                LinearLayout llByApk = rootView.findViewById(id);
                if (llByApk != null) {
                    id = com.Tony.Starks.purple.player.R.id.ll_by_playstore;
                    LinearLayout llByPlaystore = rootView.findViewById(id);
                    if (llByPlaystore != null) {
                        // This is the last lookup; if it fails, id holds txtupdatetitle, and that
                        // name appears in the exception.
                        id = com.Tony.Starks.purple.player.R.id.txtupdatetitle;
                        TextView txtUpdateTitle = rootView.findViewById(id);
                        if (txtUpdateTitle != null) {
                            // The cast requires the root passed in to be a FrameLayout, or a
                            // ClassCastException is thrown after all lookups have succeeded.
                            return new UpdateByBinding((FrameLayout) rootView, btnCancel, btnUpdate, llByApk, llByPlaystore, txtUpdateTitle);
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName maps the numeric id back to
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UpdateByBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UpdateByBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's root itself, which is what bind
        // needs; when attachToParent is true, parent.addView is called after inflation.
        View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_update_by, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
