/*
 * Holds typed references to a FrameLayout, an ImageView and a TextView inside the
 * layout_splash_sub_btn layout, whose root must be a LinearLayout. inflate creates the layout and
 * passes its root to bind, which either finds all three children or throws, naming the first
 * missing id.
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

public final class LayoutSplashSubBtnBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameImageParent;

    @NonNull
    public final ImageView imageDashboard;

    /**
     * Unlike the children, this is not looked up. It is the view passed to bind, cast to
     * LinearLayout, so a root of another type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textDashboardMastermind;

    private LayoutSplashSubBtnBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard, @NonNull TextView textDashboardMastermind) {
        this.rootView = rootView;
        this.frameImageParent = frameImageParent;
        this.imageDashboard = imageDashboard;
        this.textDashboardMastermind = textDashboardMastermind;
    }

    @NonNull
    public static LayoutSplashSubBtnBinding bind(@NonNull View rootView) {
        // The lookups run in the order frame_image_parent, image_dashboard,
        // text_dashboard_mastermind, and id is left holding the first one that returns null.
        int id = R.id.frame_image_parent;
        FrameLayout frameImageParent = rootView.findViewById(id);
        if (frameImageParent != null) {
            id = R.id.image_dashboard;
            ImageView imageDashboard = rootView.findViewById(id);
            if (imageDashboard != null) {
                id = R.id.text_dashboard_mastermind;
                TextView textDashboardMastermind = rootView.findViewById(id);
                if (textDashboardMastermind != null) {
                    // Reached only when all three children were found, so the fields of a returned
                    // binding are never null.
                    return new LayoutSplashSubBtnBinding((LinearLayout) rootView, frameImageParent, imageDashboard, textDashboardMastermind);
                }
            }
        }
        // getResourceName turns the failed int id into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutSplashSubBtnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSplashSubBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When attachToParent is true, the root is added to
        // parent before bind runs.
        View root = inflater.inflate(R.layout.layout_splash_sub_btn, parent, false);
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
