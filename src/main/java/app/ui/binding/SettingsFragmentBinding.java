package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class SettingsFragmentBinding implements h.t0.c {
    @h.b.m0
    private final FrameLayout rootView;

    @h.b.m0
    public final FrameLayout fragmentContainer;

    @h.b.m0
    public final PageHeaderView pageHeader;

    private SettingsFragmentBinding(@h.b.m0 FrameLayout rootView,
                                    @h.b.m0 FrameLayout fragmentContainer,
                                    @h.b.m0 PageHeaderView pageHeader) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.pageHeader = pageHeader;
    }

    @Override
    @h.b.m0
    public FrameLayout a() {
        return rootView;
    }

    @h.b.m0
    public static SettingsFragmentBinding inflate(@h.b.m0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @h.b.m0
    public static SettingsFragmentBinding inflate(@h.b.m0 LayoutInflater inflater,
                                                  @h.b.o0 ViewGroup root,
                                                  boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_settings_fragment, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @h.b.m0
    public static SettingsFragmentBinding bind(@h.b.m0 View view) {
        int id = R.id.fragment_container;
        FrameLayout fragmentContainer = view.findViewById(id);
        if (fragmentContainer != null) {
            id = R.id.header_view;
            PageHeaderView pageHeader = view.findViewById(id);
            if (pageHeader != null) {
                return new SettingsFragmentBinding((FrameLayout) view, fragmentContainer, pageHeader);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
