package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.PageHeaderView;

public final class ArchiveActivityBinding implements h.t0.c {
    @h.b.m0
    private final ConstraintLayout rootView;

    @h.b.m0
    public final PageHeaderView pageHeader;

    @h.b.m0
    public final ProgressBar progressBar;

    @h.b.m0
    public final RecyclerView categoryList;

    @h.b.m0
    public final TextView emptyText;

    private ArchiveActivityBinding(@h.b.m0 ConstraintLayout rootView,
                                   @h.b.m0 PageHeaderView pageHeader,
                                   @h.b.m0 ProgressBar progressBar,
                                   @h.b.m0 RecyclerView categoryList,
                                   @h.b.m0 TextView emptyText) {
        this.rootView = rootView;
        this.pageHeader = pageHeader;
        this.progressBar = progressBar;
        this.categoryList = categoryList;
        this.emptyText = emptyText;
    }

    @Override
    @h.b.m0
    public ConstraintLayout a() {
        return rootView;
    }

    @h.b.m0
    public static ArchiveActivityBinding inflate(@h.b.m0 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @h.b.m0
    public static ArchiveActivityBinding inflate(@h.b.m0 LayoutInflater inflater,
                                                 @h.b.o0 ViewGroup root,
                                                 boolean attachToRoot) {
        View view = inflater.inflate(R.layout.activity_archive, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @h.b.m0
    public static ArchiveActivityBinding bind(@h.b.m0 View view) {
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
