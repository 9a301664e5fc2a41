/*
 * Binds the settings layout, a FrameLayout root holding a fragment container and a page header, so
 * callers get both as typed fields. bind checks the container first, then the header, and throws a
 * NullPointerException naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class SettingsFragmentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final PageHeaderView pageHeader;

    private SettingsFragmentBinding(@NonNull FrameLayout rootView,
                                    @NonNull FrameLayout fragmentContainer,
                                    @NonNull PageHeaderView pageHeader) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.pageHeader = pageHeader;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Inflated without attaching and added by hand afterwards, so attachToRoot true requires a
        // non-null root.
        View view = inflater.inflate(R.layout.activity_settings_fragment, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SettingsFragmentBinding bind(@NonNull View view) {
        // fragmentContainer is a child FrameLayout, a different view from the root FrameLayout
        // returned by getRoot.
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = view.findViewById(id);
        if (fragmentContainer != null) {
            id = R.id.header_view;
            PageHeaderView pageHeader = view.findViewById(id);
            if (pageHeader != null) {
                // The layout's root element must itself be a FrameLayout, or this cast throws
                // ClassCastException.
                return new SettingsFragmentBinding((FrameLayout) view, fragmentContainer, pageHeader);
            }
        }
        // A layout that has the container but lacks the header reports the resource name of
        // R.id.header_view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
