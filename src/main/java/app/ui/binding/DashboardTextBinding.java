/*
 * Binds the three child views of one inflated layout to typed fields, so callers need no lookups
 * of their own. Either inflate overload builds the view tree and hands its root to bind. bind
 * finds each child by id in a fixed order and stops at the first one that is absent. The root must
 * be a LinearLayout because bind casts it.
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

public final class DashboardTextBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns the concrete LinearLayout type
     * so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView dashboardImage;
    @NonNull
    public final FrameLayout frameImageParent;
    @NonNull
    public final TextView mastermindText;

    private DashboardTextBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameImageParent,
            @NonNull ImageView dashboardImage, @NonNull TextView mastermindText) {
        this.rootView = rootView;
        this.dashboardImage = dashboardImage;
        this.frameImageParent = frameImageParent;
        this.mastermindText = mastermindText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false because LayoutInflater would otherwise return the
        // parent instead of this layout's root, and bind needs the root. The parent still supplies
        // layout parameters for the root.
        View root = inflater.inflate(R.layout.layout_teqiq_dashboard_text_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardTextBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // A break from any check lands below this block with id still holding the failed lookup.
        // For example, if frame_image_parent is found but image_dashboard is not, id is
        // image_dashboard and text_dashboard_mastermind is never searched.
        missingId: {
            id = R.id.frame_image_parent;
            FrameLayout frameImageParent = rootView.findViewById(id);
            if (frameImageParent == null) {
                break missingId;
            }

            id = R.id.image_dashboard;
            ImageView dashboardImage = rootView.findViewById(id);
            if (dashboardImage == null) {
                break missingId;
            }

            id = R.id.text_dashboard_mastermind;
            TextView mastermindText = rootView.findViewById(id);
            if (mastermindText == null) {
                break missingId;
            }

            return new DashboardTextBinding((LinearLayout) rootView, frameImageParent, dashboardImage,
                    mastermindText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
