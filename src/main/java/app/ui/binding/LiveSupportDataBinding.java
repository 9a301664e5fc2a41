/*
 * Wraps a layout whose root is a RelativeLayout and whose one required child is a WebView found by
 * ID. bind checks that child and builds the instance, both inflate methods go through bind, and
 * getRoot returns the root given to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class LiveSupportDataBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    private LiveSupportDataBinding(@NonNull RelativeLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @NonNull
    public static LiveSupportDataBinding bind(@NonNull View view) {
        WebView webView = view.findViewById(R.id.wv);
        if (webView != null) {
            // Throws ClassCastException if the root is not a RelativeLayout.
            return new LiveSupportDataBinding((RelativeLayout) view, webView);
        }
        // With only one lookup there is no id variable, and the message always names the WebView's
        // ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.wv)));
    }

    @NonNull
    public static LiveSupportDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveSupportDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_support_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
