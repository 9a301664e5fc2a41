/*
 * Binds the archive screen's layout. inflate builds the view tree, and bind finds the page header,
 * progress bar, category list and empty-state text, keeping them as typed fields so callers avoid
 * repeated lookups. bind fails fast with a NullPointerException naming the first required child it
 * cannot find, and it expects the layout root to be a ConstraintLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class ArchiveActivityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PageHeaderView pageHeader;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView categoryList;

    @NonNull
    public final TextView emptyText;

    /**
     * Private, so instances come only from bind, which passes only views it has found.
     */
    private ArchiveActivityBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull PageHeaderView pageHeader,
                                   @NonNull ProgressBar progressBar,
                                   @NonNull RecyclerView categoryList,
                                   @NonNull TextView emptyText) {
        this.rootView = rootView;
        this.pageHeader = pageHeader;
        this.progressBar = progressBar;
        this.categoryList = categoryList;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ArchiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ArchiveActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // The inflater is always called with false, and the view is added by hand afterwards. A
        // non-null root therefore still supplies layout parameters, but attachToRoot true requires
        // root to be non-null.
        View view = inflater.inflate(R.layout.activity_archive, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ArchiveActivityBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when a lookup returns null the chain stops with
        // id naming that child. A layout without R.id.progressBar, for example, fails with that
        // name in the message.
        int id = R.id.page_header_view;
        PageHeaderView pageHeader = view.findViewById(id);
        if (pageHeader != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = view.findViewById(id);
            if (progressBar != null) {
                id = R.id.recycler_category;
                RecyclerView categoryList = view.findViewById(id);
                if (categoryList != null) {
                    id = R.id.text_no_data;
                    TextView emptyText = view.findViewById(id);
                    if (emptyText != null) {
                        // The cast assumes the layout's root element is a ConstraintLayout; any
                        // other root throws ClassCastException.
                        return new ArchiveActivityBinding((ConstraintLayout) view,
                                pageHeader,
                                progressBar,
                                categoryList,
                                emptyText);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
