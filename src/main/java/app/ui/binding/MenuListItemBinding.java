/*
 * Binds a list item layout rooted in a LinearLayout to typed fields for its four ImageViews, three
 * nested LinearLayouts and three TextViews. inflate creates the view tree and hands its root to
 * bind, while bind alone works on a view that already exists. Both paths end in the private
 * constructor, so a returned binding always has every field filled.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class MenuListItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bgImage;

    @NonNull
    public final ImageView defaultImage;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageSmall;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Private, so each instance comes from bind after all ten lookups have succeeded.
     */
    private MenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage, @NonNull ImageView defaultImage, @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage, @NonNull ImageView mediaImageSmall, @NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.defaultImage = defaultImage;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageSmall = mediaImageSmall;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @NonNull
    public static MenuListItemBinding bind(@NonNull View rootView) {
        // The ten lookups run in a fixed order and the first null stops the chain, so later views
        // are never searched; if several views are absent, only the earliest one is reported. id
        // keeps the last identifier tried for that message: if media_image is missing, id is
        // R.id.media_image at the throw, even when text_url is missing too.
        int id;
        id = R.id.iv_bg;
        ImageView bgImage = rootView.findViewById(id);
        if (bgImage != null) {
            id = R.id.iv_default;
            ImageView defaultImage = rootView.findViewById(id);
            if (defaultImage != null) {
                id = R.id.linear_bottom;
                LinearLayout linearBottom = rootView.findViewById(id);
                if (linearBottom != null) {
                    id = R.id.ll_main;
                    LinearLayout llMain = rootView.findViewById(id);
                    if (llMain != null) {
                        id = R.id.ll_main_plus;
                        LinearLayout llMainPlus = rootView.findViewById(id);
                        if (llMainPlus != null) {
                            id = R.id.media_image;
                            ImageView mediaImage = rootView.findViewById(id);
                            if (mediaImage != null) {
                                id = R.id.media_image_s;
                                ImageView mediaImageSmall = rootView.findViewById(id);
                                if (mediaImageSmall != null) {
                                    id = R.id.text_expire_date;
                                    TextView textExpireDate = rootView.findViewById(id);
                                    if (textExpireDate != null) {
                                        id = R.id.text_name;
                                        TextView textName = rootView.findViewById(id);
                                        if (textName != null) {
                                            id = R.id.text_url;
                                            TextView textUrl = rootView.findViewById(id);
                                            if (textUrl != null) {
                                                // rootView must itself be a LinearLayout; the
                                                // lookups above only check descendants, so a wrong
                                                // root type fails here with ClassCastException
                                                // instead of the missing-view error.
                                                return new MenuListItemBinding((LinearLayout) rootView, bgImage, defaultImage, linearBottom, llMain, llMainPlus, mediaImage, mediaImageSmall, textExpireDate, textName, textUrl);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a missing view leads here, since the innermost branch returns; getResourceName
        // converts the stored id into its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no parent layout params are applied and nothing is attached,
        // so the caller must add the returned root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the item's own root, which bind
        // expects; attaching is done afterwards only when attachToParent is true.
        View root = inflater.inflate(R.layout.cardview_menulistitem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
