package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.Tony.Starks.purple.player.R;

public final class PopupCardBinding implements h.t0.c {
    @h.b.m0
    private final FrameLayout rootView;

    @h.b.m0
    public final ImageView popupImage;

    @h.b.m0
    public final TextView popupText;

    private PopupCardBinding(@h.b.m0 FrameLayout rootView,
                             @h.b.m0 ImageView popupImage,
                             @h.b.m0 TextView popupText) {
        this.rootView = rootView;
        this.popupImage = popupImage;
        this.popupText = popupText;
    }

    @Override
    @h.b.m0
    public FrameLayout a() {
        return rootView;
    }

    @h.b.m0
    public static PopupCardBinding inflate(@h.b.m0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @h.b.m0
    public static PopupCardBinding inflate(@h.b.m0 LayoutInflater inflater,
                                           @h.b.o0 ViewGroup root,
                                           boolean attachToRoot) {
        View view = inflater.inflate(R.layout.cardview_popup_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @h.b.m0
    public static PopupCardBinding bind(@h.b.m0 View view) {
        int id = R.id.image_popup_item;
        ImageView popupImage = view.findViewById(id);
        if (popupImage != null) {
            id = R.id.text_popup_item;
            TextView popupText = view.findViewById(id);
            if (popupText != null) {
                return new PopupCardBinding((FrameLayout) view, popupImage, popupText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
