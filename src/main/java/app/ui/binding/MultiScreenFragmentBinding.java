/*
 * Binds the multi screen fragment layout and gives typed access to two player views, the
 * constraint layout around them, a progress bar, error and aspect texts, an add frame and a plain
 * view. inflate routes through inflateWithParent to bind, which looks up eight children in order
 * and stops at the first missing one with an exception naming it. The root FrameLayout is stored
 * twice, as rootView and rootFrameLayout, so both fields refer to the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public final class MultiScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView aspectText;

  @NonNull
  public final View dummyViews;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FrameLayout frameAdd;

  @NonNull
  public final ProgressBar mediaProgress;

  @NonNull
  public final ConstraintLayout playerLayout;

  @NonNull
  public final PlayerView playerView;

  /**
   * Same object as rootView; bind takes it from the root instead of looking it up, so it can never
   * be reported missing.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final VLCPlayer vlcPlayer;

  /**
   * Parameter order follows this constructor, not the field declaration order, so bind must pass
   * its arguments in exactly this sequence.
   */
  private MultiScreenFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout playerLayout, @NonNull View dummyViews,
      @NonNull TextView errorText, @NonNull FrameLayout rootFrameLayout,
      @NonNull FrameLayout frameAdd, @NonNull ProgressBar mediaProgress,
      @NonNull PlayerView playerView, @NonNull TextView aspectText,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.playerLayout = playerLayout;
    this.dummyViews = dummyViews;
    this.errorText = errorText;
    this.rootFrameLayout = rootFrameLayout;
    this.frameAdd = frameAdd;
    this.mediaProgress = mediaProgress;
    this.playerView = playerView;
    this.aspectText = aspectText;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static MultiScreenFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root; a non-null parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.fragment_multi_screen, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiScreenFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.clplayer;
      ConstraintLayout playerLayout = rootView.findViewById(id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.dummyviews;
      View dummyViews = rootView.findViewById(id);
      if (dummyViews == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      // Taken by a cast after the first three lookups, so a root that is not a FrameLayout throws
      // ClassCastException only if clplayer, dummyviews and error_text were all found; a missing
      // earlier view is reported first.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.frame_add;
      FrameLayout frameAdd = rootView.findViewById(id);
      if (frameAdd == null) {
        break missingId;
      }

      id = R.id.media_progress;
      ProgressBar mediaProgress = rootView.findViewById(id);
      if (mediaProgress == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = rootView.findViewById(id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView aspectText = rootView.findViewById(id);
      if (aspectText == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = rootView.findViewById(id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // rootFrameLayout fills both the root and the rootFrameLayout parameters.
      return new MultiScreenFragmentBinding(rootFrameLayout, playerLayout, dummyViews,
          errorText, rootFrameLayout, frameAdd, mediaProgress, playerView, aspectText,
          vlcPlayer);
    }
    // For example, if vlc_player is absent, the seven earlier lookups pass and id holds
    // vlc_player's id when the block breaks, so that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
