/*
 * Binds the dialog_exit_multiscreen layout to its two text views, btnChangeLayout and btnExit,
 * under a FrameLayout root. bind checks both ids in order and throws NullPointerException naming
 * the first one missing, so a returned binding holds both views. inflate passes bind a freshly
 * inflated root.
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

import com.Tony.Starks.purple.player.R;

public final class DialogExitMultiscreenBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Typed as TextView. bind sets no click listener on either view, so callers must attach any
     * handling themselves.
     */
    @NonNull
    public final TextView btnChangeLayout;

    @NonNull
    public final TextView btnExit;

    private DialogExitMultiscreenBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView btnChangeLayout,
            @NonNull TextView btnExit) {
        this.rootLayout = rootView;
        this.btnChangeLayout = btnChangeLayout;
        this.btnExit = btnExit;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogExitMultiscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null. The root is attached through addView
     * before bind runs, so a missing view throws after the root is already in parent.
     */
    @NonNull
    public static DialogExitMultiscreenBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_exit_multiscreen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogExitMultiscreenBinding bind(@NonNull View rootView) {
        int id;

        // btnChangeLayout
        id = R.id.btn_change_layout;
        TextView btnChangeLayout = rootView.findViewById(id);
        if (btnChangeLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // btnExit
        id = R.id.btn_exit;
        TextView btnExit = rootView.findViewById(id);
        if (btnExit == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // The root is cast last, so a root that is not a FrameLayout throws ClassCastException
        // only after both children have been found.
        return new DialogExitMultiscreenBinding(
                (FrameLayout) rootView,
                btnChangeLayout,
                btnExit);
    }
}
