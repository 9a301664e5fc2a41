/*
 * Binds a profile item layout whose root is a ConstraintLayout, and exposes an image, a label
 * button view and an applied text. inflate and inflateWithParent inflate the layout and pass its
 * root to bind, which looks up three children and throws with the resource name of the first
 * missing id. The root is also stored as clRoot, so clRoot and getRoot return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.purpleplayer.iptv.android.views.lableview.lib.LabelButtonView;

public final class ProfileItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout root itself, not a child found by id; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LabelButtonView labelView;

  @NonNull
  public final TextView txtApplied;

  private ProfileItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivProductImage,
      @NonNull LabelButtonView labelView, @NonNull TextView txtApplied) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.ivProductImage = ivProductImage;
    this.labelView = labelView;
    this.txtApplied = txtApplied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ProfileItemsBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_profile_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileItemsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Taken by casting the root instead of a lookup, so it never triggers the missing-view path,
      // but it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_product_image;
      ImageView ivProductImage = rootView.findViewById(id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_view;
      LabelButtonView labelView = rootView.findViewById(id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txt_applied;
      TextView txtApplied = rootView.findViewById(id);
      if (txtApplied == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is passed both as rootView and as
      // clRoot.
      return new ProfileItemsBinding((ConstraintLayout) rootView, clRoot, ivProductImage, labelView,
          txtApplied);
    }
    // For example, if label_view is missing, iv_product_image is found first, so id holds
    // label_view's id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
