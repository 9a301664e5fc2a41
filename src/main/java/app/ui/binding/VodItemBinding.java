/*
 * Gives typed access to the cardview_vod_item layout: a FrameLayout root that doubles as
 * mainLayout, and nine child views. inflate builds the tree, optionally attaches it to a parent,
 * and passes it to bind. bind fetches each child by id in constructor order and either returns the
 * holder or throws a NullPointerException naming the first id it could not find. Nothing in the
 * holder changes after construction.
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

public final class VodItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound to the all-lowercase id flwatched, which does not match the camel case of the field
   * name.
   */
  @NonNull
  public final FrameLayout flWatched;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgLock;

  /**
   * Despite its layout-style name this field is an ImageView, so the view under the
   * layoutVideoOfTheDay id must be an ImageView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ImageView layoutVideoOfTheDay;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final ImageView mediaImage;

  /**
   * Bound to the id rl_bottomview.
   */
  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textName;

  private VodItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flWatched,
      @NonNull FrameLayout mainLayout, @NonNull ImageView imgFavourite, @NonNull ImageView imgLock,
      @NonNull ImageView layoutVideoOfTheDay, @NonNull LinearLayout linearBottom,
      @NonNull ImageView mediaImage, @NonNull RelativeLayout rlBottomView,
      @NonNull TextView textDescription, @NonNull TextView textName) {
    this.rootView = rootView;
    this.flWatched = flWatched;
    this.mainLayout = mainLayout;
    this.imgFavourite = imgFavourite;
    this.imgLock = imgLock;
    this.layoutVideoOfTheDay = layoutVideoOfTheDay;
    this.linearBottom = linearBottom;
    this.mediaImage = mediaImage;
    this.rlBottomView = rlBottomView;
    this.textDescription = textDescription;
    this.textName = textName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false returns the card itself, sized with the parent's
    // layout params but not yet added to it.
    View root = inflater.inflate(R.layout.cardview_vod_item, parent, false);
    // parent must be non-null when attachToParent is true, because it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VodItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.flwatched;
      FrameLayout flWatched = rootView.findViewById(id);
      if (flWatched == null) {
        break missingId;
      }

      // The root is cast after the flwatched lookup, so a missing flwatched view is reported
      // before a root that is not a FrameLayout triggers ClassCastException.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.img_favourite;
      ImageView imgFavourite = rootView.findViewById(id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = rootView.findViewById(id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.layoutVideoOfTheDay;
      ImageView layoutVideoOfTheDay = rootView.findViewById(id);
      if (layoutVideoOfTheDay == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = rootView.findViewById(id);
      if (linearBottom == null) {
        break missingId;
      }

      // media_image is also looked up by the catch-up card. findViewById searches only this root
      // and its descendants, so each card resolves its own instance.
      id = R.id.media_image;
      ImageView mediaImage = rootView.findViewById(id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.rl_bottomview;
      RelativeLayout rlBottomView = rootView.findViewById(id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.text_description;
      TextView textDescription = rootView.findViewById(id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = rootView.findViewById(id);
      if (textName == null) {
        break missingId;
      }

      return new VodItemBinding((FrameLayout) rootView, flWatched, mainLayout, imgFavourite,
          imgLock, layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomView, textDescription,
          textName);
    }
    // When a lookup fails, id holds that lookup's value; getResourceName turns it into the
    // resource's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
