/*
 * Binds the popup card layout, a FrameLayout root holding an image and a text view, so callers
 * reach both children through typed fields. bind looks them up in order and throws a
 * NullPointerException naming the first one it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class PopupCardBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView popupImage;

    @NonNull
    public final TextView popupText;

    private PopupCardBinding(@NonNull FrameLayout rootView,
                             @NonNull ImageView popupImage,
                             @NonNull TextView popupText) {
        this.rootView = rootView;
        this.popupImage = popupImage;
        this.popupText = popupText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupCardBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Inflated without attaching and then added by hand when attachToRoot is true, which needs
        // a non-null root.
        View view = inflater.inflate(R.layout.cardview_popup_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static PopupCardBinding bind(@NonNull View view) {
        int id = R.id.image_popup_item;
        ImageView popupImage = view.findViewById(id);
        if (popupImage != null) {
            id = R.id.text_popup_item;
            TextView popupText = view.findViewById(id);
            if (popupText != null) {
                // The layout's root element must be a FrameLayout, or this cast throws
                // ClassCastException.
                return new PopupCardBinding((FrameLayout) view, popupImage, popupText);
            }
        }
        // id still holds the lookup that failed; for example, R.id.text_popup_item when only the
        // image is present.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
