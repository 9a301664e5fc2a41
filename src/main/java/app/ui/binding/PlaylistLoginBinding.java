/*
 * Binds a layout rooted in a RelativeLayout to two typed fields, a FrameLayout and a
 * BrowseFrameLayout. inflate builds the tree and passes its root to bind, which looks up both
 * views and builds the binding only when both are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class PlaylistLoginBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final BrowseFrameLayout fragmentContainer;

    private PlaylistLoginBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView, @NonNull BrowseFrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.adView = adView;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static PlaylistLoginBinding bind(@NonNull View rootView) {
        // id keeps the last identifier tried, so if fragment_container is missing the exception
        // names that view rather than ad_view.
        int id;
        id = R.id.ad_view;
        FrameLayout adView = rootView.findViewById(id);
        if (adView != null) {
            id = R.id.fragment_container;
            // The assignment casts the found view to BrowseFrameLayout, so a view of another class
            // under this id fails with ClassCastException.
            BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
            if (fragmentContainer != null) {
                return new PlaylistLoginBinding((RelativeLayout) rootView, adView, fragmentContainer);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaylistLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind gets the layout's own root, not the parent
        // passed in.
        View root = inflater.inflate(R.layout.activity_playlist_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
