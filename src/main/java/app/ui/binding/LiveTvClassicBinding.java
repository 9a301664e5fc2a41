/*
 * Gives typed access to the fourteen views of the activity_live_tv_classic_withexo layout, which
 * include two ExoPlayer PlayerView instances and two other video view types. inflate turns the
 * layout into a view tree, optionally attaches it to a parent, and passes it to bind. bind
 * resolves every child by id in a fixed order and builds the holder, or throws a
 * NullPointerException naming the first id it cannot find. The root ConstraintLayout is reached
 * both through getRoot and through mainLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.BrowseFrameLayout;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;
import com.fof.android.vlcplayer.VLCPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.purple.player.media.PurpleVideoView;

public final class LiveTvClassicBinding implements ViewBinding {
  /**
   * Same object as mainLayout; getRoot returns it typed as ConstraintLayout, so callers need no
   * cast from View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adPlayerView and exoPlayer share the PlayerView type and are told apart only by their ids,
   * adPlayerView and exo_player.
   */
  @NonNull
  public final PlayerView adPlayerView;

  @NonNull
  public final View dummyView;

  @NonNull
  public final View dummyViewNew;

  @NonNull
  public final PlayerView exoPlayer;

  @NonNull
  public final FrameLayout flPlayInstruction;

  @NonNull
  public final BrowseFrameLayout fragmentContainer;

  @NonNull
  public final TextView liveActivityNoData;

  @NonNull
  public final ImageView mAspect;

  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * Bound to the id progressBar1, not progressBar, so searching the layout for the field name will
   * not find its entry.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final PurpleVideoView purpleVideoView;

  @NonNull
  public final TextView textAspect;

  @NonNull
  public final TextView txtOkInstruction;

  @NonNull
  public final VLCPlayer vlcPlayer;

  private LiveTvClassicBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlayerView adPlayerView, @NonNull View dummyView, @NonNull View dummyViewNew,
      @NonNull PlayerView exoPlayer, @NonNull FrameLayout flPlayInstruction,
      @NonNull BrowseFrameLayout fragmentContainer, @NonNull TextView liveActivityNoData,
      @NonNull ImageView mAspect, @NonNull ConstraintLayout mainLayout,
      @NonNull ProgressBar progressBar, @NonNull PurpleVideoView purpleVideoView,
      @NonNull TextView textAspect, @NonNull TextView txtOkInstruction,
      @NonNull VLCPlayer vlcPlayer) {
    this.rootView = rootView;
    this.adPlayerView = adPlayerView;
    this.dummyView = dummyView;
    this.dummyViewNew = dummyViewNew;
    this.exoPlayer = exoPlayer;
    this.flPlayInstruction = flPlayInstruction;
    this.fragmentContainer = fragmentContainer;
    this.liveActivityNoData = liveActivityNoData;
    this.mAspect = mAspect;
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.purpleVideoView = purpleVideoView;
    this.textAspect = textAspect;
    this.txtOkInstruction = txtOkInstruction;
    this.vlcPlayer = vlcPlayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvClassicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvClassicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root is returned; a non-null parent only
    // contributes layout params at this point.
    View root = inflater.inflate(R.layout.activity_live_tv_classic_withexo, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvClassicBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. If both dummy_view and
      // vlc_player are missing, for example, the message names dummy_view, since that lookup fails
      // first.
      id = R.id.adPlayerView;
      PlayerView adPlayerView = rootView.findViewById(id);
      if (adPlayerView == null) {
        break missingId;
      }

      id = R.id.dummy_view;
      View dummyView = rootView.findViewById(id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.dummy_viewNew;
      View dummyViewNew = rootView.findViewById(id);
      if (dummyViewNew == null) {
        break missingId;
      }

      id = R.id.exo_player;
      PlayerView exoPlayer = rootView.findViewById(id);
      if (exoPlayer == null) {
        break missingId;
      }

      id = R.id.flPlayInstruction;
      FrameLayout flPlayInstruction = rootView.findViewById(id);
      if (flPlayInstruction == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      // The assignment casts findViewById's generic result, so a view under fragment_container
      // that is not a BrowseFrameLayout or a subclass throws ClassCastException here rather than
      // the missing-view error.
      BrowseFrameLayout fragmentContainer = rootView.findViewById(id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.live_activity_no_data;
      TextView liveActivityNoData = rootView.findViewById(id);
      if (liveActivityNoData == null) {
        break missingId;
      }

      id = R.id.mAspect;
      ImageView mAspect = rootView.findViewById(id);
      if (mAspect == null) {
        break missingId;
      }

      // The root is cast only after the first eight lookups have succeeded. An earlier missing
      // child is therefore reported first, and a root that is not a ConstraintLayout fails only
      // here.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.purpleVideoView;
      PurpleVideoView purpleVideoView = rootView.findViewById(id);
      if (purpleVideoView == null) {
        break missingId;
      }

      id = R.id.text_aspect;
      TextView textAspect = rootView.findViewById(id);
      if (textAspect == null) {
        break missingId;
      }

      id = R.id.txtOkInstruction;
      TextView txtOkInstruction = rootView.findViewById(id);
      if (txtOkInstruction == null) {
        break missingId;
      }

      id = R.id.vlc_player;
      VLCPlayer vlcPlayer = rootView.findViewById(id);
      if (vlcPlayer == null) {
        break missingId;
      }

      // Repeats the cast already applied for mainLayout, so the private root and mainLayout are
      // one instance.
      return new LiveTvClassicBinding((ConstraintLayout) rootView, adPlayerView, dummyView,
          dummyViewNew, exoPlayer, flPlayInstruction, fragmentContainer, liveActivityNoData, mAspect,
          mainLayout, progressBar, purpleVideoView, textAspect, txtOkInstruction, vlcPlayer);
    }
    // id is left at the value whose lookup returned null; getResourceName expands it to the full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
