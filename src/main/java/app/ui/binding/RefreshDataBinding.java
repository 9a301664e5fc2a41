/*
 * Binds six clear-action text views, all of the custom SplashSubBtnTextView type, to typed fields
 * of a layout rooted in a RelativeLayout. Inflation feeds bind, which looks up each view by id in
 * field order. It aborts on the first absent view with an exception naming that view. Every field
 * is final and set once in the private constructor, so a binding is either complete or never
 * created.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.SplashSubBtnTextView;

public final class RefreshDataBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    /**
     * findViewById is generic, so the assignment in bind casts the found view to this custom
     * class. It throws ClassCastException if the layout uses a different class under that id.
     */
    @NonNull
    public final SplashSubBtnTextView clearAllText;
    @NonNull
    public final SplashSubBtnTextView clearLiveTvText;
    @NonNull
    public final SplashSubBtnTextView clearLiveTv247Text;
    @NonNull
    public final SplashSubBtnTextView clearMovieText;
    @NonNull
    public final SplashSubBtnTextView clearSeriesText;
    @NonNull
    public final SplashSubBtnTextView clearTvGuideText;

    private RefreshDataBinding(@NonNull RelativeLayout rootView, @NonNull SplashSubBtnTextView clearAllText,
            @NonNull SplashSubBtnTextView clearLiveTvText, @NonNull SplashSubBtnTextView clearLiveTv247Text,
            @NonNull SplashSubBtnTextView clearMovieText, @NonNull SplashSubBtnTextView clearSeriesText,
            @NonNull SplashSubBtnTextView clearTvGuideText) {
        this.rootView = rootView;
        this.clearAllText = clearAllText;
        this.clearLiveTvText = clearLiveTvText;
        this.clearLiveTv247Text = clearLiveTv247Text;
        this.clearMovieText = clearMovieText;
        this.clearSeriesText = clearSeriesText;
        this.clearTvGuideText = clearTvGuideText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding the view by hand keeps the returned view
        // equal to the layout root. bind later casts that root to RelativeLayout.
        View root = inflater.inflate(R.layout.fragment_refresh_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RefreshDataBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups stop at the first gap. If text_clearmovie is absent, three finds succeed, id
        // holds text_clearmovie, and the series and guide views are never searched.
        missingId: {
            id = R.id.text_clearall;
            SplashSubBtnTextView clearAllText = rootView.findViewById(id);
            if (clearAllText == null) {
                break missingId;
            }

            id = R.id.text_clearlivetv;
            SplashSubBtnTextView clearLiveTvText = rootView.findViewById(id);
            if (clearLiveTvText == null) {
                break missingId;
            }

            id = R.id.text_clearlivetv247;
            SplashSubBtnTextView clearLiveTv247Text = rootView.findViewById(id);
            if (clearLiveTv247Text == null) {
                break missingId;
            }

            id = R.id.text_clearmovie;
            SplashSubBtnTextView clearMovieText = rootView.findViewById(id);
            if (clearMovieText == null) {
                break missingId;
            }

            id = R.id.text_clearseries;
            SplashSubBtnTextView clearSeriesText = rootView.findViewById(id);
            if (clearSeriesText == null) {
                break missingId;
            }

            id = R.id.text_cleartvguide;
            SplashSubBtnTextView clearTvGuideText = rootView.findViewById(id);
            if (clearTvGuideText == null) {
                break missingId;
            }

            return new RefreshDataBinding((RelativeLayout) rootView, clearAllText, clearLiveTvText,
                    clearLiveTv247Text, clearMovieText, clearSeriesText, clearTvGuideText);
        }
        // This line is reached only through a break. The resource name replaces the integer id in
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
