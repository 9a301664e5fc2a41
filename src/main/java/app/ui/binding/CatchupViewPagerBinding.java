/*
 * Holds typed references to six child views of a layout whose root is a FrameLayout: a header
 * view, a linear layout, a progress bar, a tab layout, a view pager and a text view. Both inflate
 * methods build the layout and pass its root to bind. bind finds each child by ID, throws
 * NullPointerException naming the first one missing, and otherwise builds the instance. The views
 * are looked up once, and callers then reach them through getRoot and the public fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.Tony.Starks.purple.player.R;
import com.google.android.material.tabs.TabLayout;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class CatchupViewPagerBinding implements ViewBinding {
    /**
     * The view passed to bind, kept so getRoot can return it. It is the ancestor of every view
     * held in the public fields.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final PageHeaderView headerView;

    @NonNull
    public final LinearLayout searchMainLayout;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TabLayout searchTabLayout;

    @NonNull
    public final ViewPager searchViewPager;

    @NonNull
    public final TextView textNoData;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private CatchupViewPagerBinding(@NonNull FrameLayout rootView, @NonNull PageHeaderView headerView, @NonNull LinearLayout searchMainLayout, @NonNull ProgressBar progressBar, @NonNull TabLayout searchTabLayout, @NonNull ViewPager searchViewPager, @NonNull TextView textNoData) {
        this.rootView = rootView;
        this.headerView = headerView;
        this.searchMainLayout = searchMainLayout;
        this.progressBar = progressBar;
        this.searchTabLayout = searchTabLayout;
        this.searchViewPager = searchViewPager;
        this.textNoData = textNoData;
    }

    @NonNull
    public static CatchupViewPagerBinding bind(@NonNull View view) {
        // id tracks the ID of the lookup in progress, so the exception names the first view not
        // found. findViewById searches the root and all its descendants.
        int id = R.id.header_view;
        PageHeaderView headerView = view.findViewById(R.id.header_view);
        if (headerView != null) {
            id = R.id.ll_search_main;
            LinearLayout searchMainLayout = view.findViewById(R.id.ll_search_main);
            if (searchMainLayout != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = view.findViewById(R.id.progressBar);
                if (progressBar != null) {
                    id = R.id.search_tabLayout;
                    TabLayout searchTabLayout = view.findViewById(R.id.search_tabLayout);
                    if (searchTabLayout != null) {
                        id = R.id.search_viewPager;
                        ViewPager searchViewPager = view.findViewById(R.id.search_viewPager);
                        if (searchViewPager != null) {
                            id = R.id.text_no_data;
                            TextView textNoData = view.findViewById(R.id.text_no_data);
                            if (textNoData != null) {
                                // The cast assumes the root is a FrameLayout. A root of any other
                                // type throws ClassCastException here, not the
                                // NullPointerException below.
                                return new CatchupViewPagerBinding((FrameLayout) view, headerView, searchMainLayout, progressBar, searchTabLayout, searchViewPager, textNoData);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static CatchupViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater creates no LayoutParams for the root, so its layout_
        // attributes from the XML are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CatchupViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build fitting LayoutParams. Attachment is
        // always false here and is done by addView below, so bind receives the layout's own root
        // rather than the parent. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_catchup_viewpager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
