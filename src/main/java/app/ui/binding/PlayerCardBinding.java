/*
 * Wraps a card layout whose root is a FrameLayout holding one image, giving typed access to both.
 * bind takes the root itself as the frame without any lookup, so only the image can be missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class PlayerCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * This is the same object as rootView. bind assigns the cast root to both fields, so this
     * field never refers to a separate child.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ImageView subImage1;

    private PlayerCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
            @NonNull ImageView subImage1) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
        this.subImage1 = subImage1;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.cardview_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlayerCardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            // Neither a lookup nor an id assignment happens here. If the root is not a
            // FrameLayout, this cast throws ClassCastException instead of the missing-view
            // exception. id is first assigned below, before the only break, so it is always set
            // when the error path runs.
            FrameLayout frameLayout = (FrameLayout) rootView;

            id = R.id.sub_image1;
            ImageView subImage1 = rootView.findViewById(id);
            if (subImage1 == null) {
                break missingId;
            }

            return new PlayerCardBinding((FrameLayout) rootView, frameLayout, subImage1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
