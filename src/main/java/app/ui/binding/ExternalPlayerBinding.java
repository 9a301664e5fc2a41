/*
 * Wraps an inflated external-player settings layout and exposes its four required child views as
 * typed fields. Callers either inflate the layout through an inflate overload, which ends in bind,
 * or pass an already inflated view to bind. bind looks up each child by ID in a fixed order and
 * builds the binding only when all of them are found; otherwise it throws, naming the first
 * missing ID. The root view must be a FrameLayout, because bind casts it to that type.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class ExternalPlayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;
    @NonNull
    public final LinearLayout linearNoExternalPlayerAdded;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final VerticalGridView recyclerExternalPlayer;
    @NonNull
    public final TextView textNoPlayerFound;

    private ExternalPlayerBinding(@NonNull FrameLayout root, @NonNull LinearLayout linearNoExternalPlayerAdded,
                                  @NonNull ProgressBar progressBar, @NonNull VerticalGridView recyclerExternalPlayer,
                                  @NonNull TextView textNoPlayerFound) {
        this.root = root;
        this.linearNoExternalPlayerAdded = linearNoExternalPlayerAdded;
        this.progressBar = progressBar;
        this.recyclerExternalPlayer = recyclerExternalPlayer;
        this.textNoPlayerFound = textNoPlayerFound;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static ExternalPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExternalPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent false so the parent only supplies
        // layout parameters and the inflater returns the inflated root itself; attaching is done
        // by hand below, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.fragment_setting_add_external_player, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ExternalPlayerBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so that, when a lookup returns null and the nested
        // checks fall through, it holds the ID that was missing; for example, with no progress bar
        // present, id equals R.id.progressBar at the throw.
        int id;
        id = R.id.linear_no_external_player_added;
        LinearLayout linearNoExternalPlayerAdded = view.findViewById(R.id.linear_no_external_player_added);
        if (linearNoExternalPlayerAdded != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = view.findViewById(R.id.progressBar);
            if (progressBar != null) {
                id = R.id.recycler_external_player;
                VerticalGridView recyclerExternalPlayer = view.findViewById(R.id.recycler_external_player);
                if (recyclerExternalPlayer != null) {
                    id = R.id.text_no_player_found;
                    TextView textNoPlayerFound = view.findViewById(R.id.text_no_player_found);
                    if (textNoPlayerFound != null) {
                        return new ExternalPlayerBinding((FrameLayout) view,
                                linearNoExternalPlayerAdded, progressBar, recyclerExternalPlayer, textNoPlayerFound);
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the resource name of that ID goes into the
        // exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
