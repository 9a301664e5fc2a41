/*
 * Gives typed access to the views of the cardview_catchup_show layout: the FrameLayout root, which
 * doubles as mainLayout, plus four children. inflate builds the tree and optionally adds it to a
 * parent, then hands it to bind. bind looks up each child by id and either returns a filled holder
 * or throws, naming the first id it could not resolve.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class CatchupShowBinding implements ViewBinding {
  /**
   * Backs getRoot; bind passes the same object here and as mainLayout, so both fields refer to one
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  private CatchupShowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout mainLayout,
      @NonNull LinearLayout llParent, @NonNull ImageView mediaImage,
      @NonNull TextView textShowName, @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.llParent = llParent;
    this.mediaImage = mediaImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatchupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatchupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the call returns the card itself. The parent still
    // supplies the card's layout params, and the lines below do any attaching.
    View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatchupShowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException instead of the missing-view error.
      FrameLayout mainLayout = (FrameLayout) rootView;

      id = R.id.ll_parent;
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = rootView.findViewById(id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = rootView.findViewById(id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = rootView.findViewById(id);
      if (textShowTime == null) {
        break missingId;
      }

      return new CatchupShowBinding((FrameLayout) rootView, mainLayout, llParent, mediaImage,
          textShowName, textShowTime);
    }
    // id still holds the last id tried, which is the one whose lookup returned null; if only
    // media_image is absent, for example, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
