/*
 * Binds a layout rooted in a LinearLayout to a FrameLayout, an ImageView, a TextView and a second
 * field that is the root itself. inflate creates the tree and calls bind; bind searches for three
 * views by id and builds the binding only once all are found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class SevenDashboardTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameImageParent;

    @NonNull
    public final ImageView imageDashboard;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textDashboardMastermind;

    private SevenDashboardTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard, @NonNull LinearLayout root, @NonNull TextView textDashboardMastermind) {
        this.rootView = rootView;
        this.frameImageParent = frameImageParent;
        this.imageDashboard = imageDashboard;
        this.root = root;
        this.textDashboardMastermind = textDashboardMastermind;
    }

    @NonNull
    public static SevenDashboardTextBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.frame_image_parent;
        FrameLayout frameImageParent = rootView.findViewById(id);
        if (frameImageParent != null) {
            id = R.id.image_dashboard;
            ImageView imageDashboard = rootView.findViewById(id);
            if (imageDashboard != null) {
                // This field is the root view cast directly, not a lookup, so it needs no null
                // check and leaves id unchanged; it refers to the same object that getRoot
                // returns.
                LinearLayout root = (LinearLayout) rootView;
                id = R.id.text_dashboard_mastermind;
                TextView textDashboardMastermind = rootView.findViewById(id);
                if (textDashboardMastermind != null) {
                    return new SevenDashboardTextBinding((LinearLayout) rootView, frameImageParent, imageDashboard, root, textDashboardMastermind);
                }
            }
        }
        // Only a failed lookup reaches this line; id then holds frame_image_parent,
        // image_dashboard or text_dashboard_mastermind, whichever was searched last.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenDashboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so that bind receives the layout's root, which the casts
        // above require to be a LinearLayout.
        View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
