/*
 * Holds typed references to the six required children of the fragment_settings_stream_format
 * layout, plus its FrameLayout root. inflate creates the root and passes it to bind. bind looks up
 * each child by id in order and builds the instance only when all of them are present, otherwise
 * it throws with the resource name of the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class FragmentSettingsStreamFormatBinding implements ViewBinding {
    @NonNull
    public final FrameLayout framePlayerSelection;

    @NonNull
    public final LinearLayout llListFormat;

    @NonNull
    public final RecyclerView recyclerSf;

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvBtnBack;

    @NonNull
    public final TextView tvBtnReset;

    @NonNull
    public final TextView tvNoFormat;

    /**
     * Takes the root and then the children in the same order bind finds them. It does no checks
     * and relies on bind to pass only non-null views.
     */
    private FragmentSettingsStreamFormatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat, @NonNull RecyclerView recyclerSf, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset, @NonNull TextView tvNoFormat) {
        this.rootView = rootView;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.recyclerSf = recyclerSf;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvNoFormat = tvNoFormat;
    }

    @NonNull
    public static FragmentSettingsStreamFormatBinding bind(@NonNull View rootView) {
        // id always holds the id of the latest lookup, so after a failed lookup it names the view
        // that was not found. For example, if only tv_btn_reset is missing, the first four lookups
        // pass and the message names tv_btn_reset.
        int id = R.id.frame_player_selection;
        FrameLayout framePlayerSelection = rootView.findViewById(id);
        if (framePlayerSelection != null) {
            id = R.id.ll_list_format;
            LinearLayout llListFormat = rootView.findViewById(id);
            if (llListFormat != null) {
                id = R.id.recycler_sf;
                RecyclerView recyclerSf = rootView.findViewById(id);
                if (recyclerSf != null) {
                    id = R.id.tv_btn_back;
                    TextView tvBtnBack = rootView.findViewById(id);
                    if (tvBtnBack != null) {
                        id = R.id.tv_btn_reset;
                        TextView tvBtnReset = rootView.findViewById(id);
                        if (tvBtnReset != null) {
                            id = R.id.tv_no_format;
                            TextView tvNoFormat = rootView.findViewById(id);
                            if (tvNoFormat != null) {
                                // The root is cast to FrameLayout only after all six children were
                                // found, so a root of another type throws ClassCastException.
                                return new FragmentSettingsStreamFormatBinding((FrameLayout) rootView, framePlayerSelection, llListFormat, recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns the int into its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentSettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false. When attachToParent is true, the root is added by addView,
        // and parent still supplies LayoutParams for the root either way.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the FrameLayout that bind cast and stored, narrowing the View type declared by
     * ViewBinding.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
