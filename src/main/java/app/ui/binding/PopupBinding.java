/*
 * Binds the popup layout, a FrameLayout holding an image view and a recycler view. inflate builds
 * the layout and passes it to bind, which requires both children and throws naming the first one
 * it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class PopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageBlur;

  @NonNull
  public final RecyclerView recyclerPopup;

  private PopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageBlur,
      @NonNull RecyclerView recyclerPopup) {
    this.rootView = rootView;
    this.imageBlur = imageBlur;
    this.recyclerPopup = recyclerPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.image_blur;
      // image_blur is checked before recycler_popup, so if both are absent only image_blur is
      // reported.
      ImageView imageBlur = rootView.findViewById(id);
      if (imageBlur == null) {
        break missingId;
      }

      id = R.id.recycler_popup;
      RecyclerView recyclerPopup = rootView.findViewById(id);
      if (recyclerPopup == null) {
        break missingId;
      }

      // Cast throws ClassCastException unless the root is a FrameLayout.
      return new PopupBinding((FrameLayout) rootView, imageBlur, recyclerPopup);
    }
    // getResourceName turns the int id back into its resource name for the message, throwing
    // Resources.NotFoundException if it is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
