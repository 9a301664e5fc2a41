/*
 * Holds typed references to eight child views of a layout rooted in a FrameLayout: two image
 * views, two linear layouts, two relative layouts and two text views. Both inflate methods build
 * that layout and pass the root to bind. bind looks up the children in field order, throws
 * NullPointerException naming the first missing ID, and otherwise builds the instance through the
 * private constructor. The public fields and getRoot then give callers the same view instances for
 * as long as the binding is kept.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class SettingsGeneralEpgBinding implements ViewBinding {
    /**
     * Kept only for getRoot. It is typed as FrameLayout because bind casts the root to that type.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView dropdown;

    @NonNull
    public final ImageView dropdownPast;

    @NonNull
    public final LinearLayout llShowAllChannels;

    @NonNull
    public final LinearLayout llShowChannelsOnlyWithEpg;

    @NonNull
    public final RelativeLayout rlCurrentDays;

    @NonNull
    public final RelativeLayout rlPastDays;

    @NonNull
    public final TextView txtEpgDisplayDay;

    @NonNull
    public final TextView txtEpgDisplayPastDay;

    /**
     * Private, so the only way to get an instance is bind, which has already checked all eight
     * arguments.
     */
    private SettingsGeneralEpgBinding(@NonNull FrameLayout rootView, @NonNull ImageView dropdown, @NonNull ImageView dropdownPast, @NonNull LinearLayout llShowAllChannels, @NonNull LinearLayout llShowChannelsOnlyWithEpg, @NonNull RelativeLayout rlCurrentDays, @NonNull RelativeLayout rlPastDays, @NonNull TextView txtEpgDisplayDay, @NonNull TextView txtEpgDisplayPastDay) {
        this.rootView = rootView;
        this.dropdown = dropdown;
        this.dropdownPast = dropdownPast;
        this.llShowAllChannels = llShowAllChannels;
        this.llShowChannelsOnlyWithEpg = llShowChannelsOnlyWithEpg;
        this.rlCurrentDays = rlCurrentDays;
        this.rlPastDays = rlPastDays;
        this.txtEpgDisplayDay = txtEpgDisplayDay;
        this.txtEpgDisplayPastDay = txtEpgDisplayPastDay;
    }

    @NonNull
    public static SettingsGeneralEpgBinding bind(@NonNull View view) {
        // id is updated before each lookup. On the first null, the thrown message names exactly
        // that ID, and later views are not looked up at all.
        int id = R.id.dropdown;
        // All IDs here come from the imported R class. findViewById checks the root first and then
        // its children depth-first, returning the first view whose ID matches.
        ImageView dropdown = view.findViewById(R.id.dropdown);
        if (dropdown != null) {
            id = R.id.dropdownPast;
            ImageView dropdownPast = view.findViewById(R.id.dropdownPast);
            if (dropdownPast != null) {
                id = R.id.ll_show_all_channels;
                LinearLayout llShowAllChannels = view.findViewById(R.id.ll_show_all_channels);
                if (llShowAllChannels != null) {
                    id = R.id.ll_show_channels_only_with_epg;
                    LinearLayout llShowChannelsOnlyWithEpg = view.findViewById(R.id.ll_show_channels_only_with_epg);
                    if (llShowChannelsOnlyWithEpg != null) {
                        id = R.id.rlCurrentDays;
                        RelativeLayout rlCurrentDays = view.findViewById(R.id.rlCurrentDays);
                        if (rlCurrentDays != null) {
                            id = R.id.rlPastDays;
                            RelativeLayout rlPastDays = view.findViewById(R.id.rlPastDays);
                            if (rlPastDays != null) {
                                id = R.id.txtEpgDisplayDay;
                                TextView txtEpgDisplayDay = view.findViewById(R.id.txtEpgDisplayDay);
                                if (txtEpgDisplayDay != null) {
                                    id = R.id.txtEpgDisplayPastDay;
                                    TextView txtEpgDisplayPastDay = view.findViewById(R.id.txtEpgDisplayPastDay);
                                    if (txtEpgDisplayPastDay != null) {
                                        // If the root is not a FrameLayout, this cast throws
                                        // ClassCastException rather than the NullPointerException
                                        // below.
                                        return new SettingsGeneralEpgBinding((FrameLayout) view, dropdown, dropdownPast, llShowAllChannels, llShowChannelsOnlyWithEpg, rlCurrentDays, rlPastDays, txtEpgDisplayDay, txtEpgDisplayPastDay);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached after a failed lookup. getResourceName gives a readable name for the
        // numeric ID in id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the caller must add getRoot to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsGeneralEpgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies LayoutParams here. Attachment is always left to addView, so bind
        // gets the inflated root and not the parent. attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_settings_general_epg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override // ViewBinding
    public FrameLayout getRoot() {
        // Returns the same view bind received. The caller adds this view to a container, or
        // removes it, to show or hide the whole layout.
        return this.rootView;
    }
}
