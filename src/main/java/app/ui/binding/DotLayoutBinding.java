/*
 * Binds the dot_layout layout: a RelativeLayout root holding one ImageView with id dot. inflate
 * inflates the layout and forwards the root to bind. bind looks up dot, throws
 * NullPointerException naming the id if it is absent, and wraps the root and the image in the
 * binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class DotLayoutBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView dot;

    private DotLayoutBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView dot) {
        this.rootLayout = rootView;
        this.dot = dot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DotLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout parameters during inflation. With attachToParent true it must be
        // non-null, because addView runs on it.
        View root = inflater.inflate(R.layout.dot_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DotLayoutBinding bind(@NonNull View rootView) {
        int id;

        // dot
        id = R.id.dot;
        ImageView dot = rootView.findViewById(id);
        if (dot == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
        }

        // Throws ClassCastException if the root is not a RelativeLayout; this check happens only
        // after dot has been found.
        return new DotLayoutBinding(
                (RelativeLayout) rootView,
                dot);
    }
}
