/*
 * Gives typed access to the twenty-eight views of vod_series_control_layout: buttons, a seek bar
 * with position and duration texts, layout containers and plain spacer views. inflate produces the
 * view tree, optionally attaches it to a parent, and passes it to bind. bind resolves every child
 * by id in constructor order and returns the holder, or throws a NullPointerException naming the
 * first id it cannot find. Five ids come from the imported player package's R class rather than
 * the app's, so those resources must exist in that package. The root ConstraintLayout is returned
 * by getRoot and also stored as mainLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class VodSeriesControlBinding implements ViewBinding {
  /**
   * Holds the same instance as mainLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * adjustIcon, adjustProgressBar and llAdjustIndicatorWrapper take their ids from the player
   * package's R class, so renaming those ids there stops this class from compiling.
   */
  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  @NonNull
  public final ImageView btnAspectPlayerExtra;

  @NonNull
  public final ImageView btnAudioTrackPlayerExtra;

  @NonNull
  public final ImageView btnBackVlcPlayerExtra;

  @NonNull
  public final ImageView btnFastForwardPlayerExtra;

  @NonNull
  public final ImageView btnPlayPausePlayerExtra;

  @NonNull
  public final ImageView btnRewindPlayerExtra;

  @NonNull
  public final ImageView btnSubtitleTrackPlayerExtra;

  /**
   * btnSwitchToPlayerExo is the only button whose id, btn_switch_to_player_exo, lacks the
   * _player_extra suffix.
   */
  @NonNull
  public final ImageView btnSwitchToPlayerExo;

  @NonNull
  public final ConstraintLayout clBottomBtnsPlayerExtra;

  @NonNull
  public final ConstraintLayout clBottomNavigationIcPlayerExtra;

  @NonNull
  public final ConstraintLayout clChannelNamePlayerExtra;

  /**
   * Bound to cl_navigation_control1; the trailing 1 is part of the id.
   */
  @NonNull
  public final ConstraintLayout clNavigationControl1;

  @NonNull
  public final LinearLayout linearSeekbarPlayerExtra;

  /**
   * Despite the linear prefix, this field is a RelativeLayout, so the view under its id must be a
   * RelativeLayout or a subclass, or the cast in bind fails.
   */
  @NonNull
  public final RelativeLayout linearTopBarVlcPlayerExtra;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  @NonNull
  public final LinearLayout llFullChannelInfoPlayerExtra;

  @NonNull
  public final LinearLayout llNavigationPlayerExtra;

  /**
   * Assigned by casting the root itself rather than by an id lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * seekDuration, seekPosition and seeker drop the _player_extra suffix of their ids.
   * seekDuration, for example, is looked up as seek_duration_player_extra, so a search by field
   * name will not find the layout entry.
   */
  @NonNull
  public final TextView seekDuration;

  @NonNull
  public final TextView seekPosition;

  /**
   * The view under seeker_player_extra must be an AppCompatSeekBar or a subclass, since bind's
   * assignment casts to that type.
   */
  @NonNull
  public final AppCompatSeekBar seeker;

  /**
   * spaceLeft, spaceRight and viewSpace are typed only as View, so any view class satisfies their
   * lookups. The first two take their ids from the player package's R class, while viewSpace uses
   * the app's viewspace id.
   */
  @NonNull
  public final View spaceLeft;

  @NonNull
  public final View spaceRight;

  @NonNull
  public final TextView textMediaName;

  @NonNull
  public final TextView txtAspectRatio;

  @NonNull
  public final View viewSpace;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private VodSeriesControlBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull ImageView btnAspectPlayerExtra,
      @NonNull ImageView btnAudioTrackPlayerExtra, @NonNull ImageView btnBackVlcPlayerExtra,
      @NonNull ImageView btnFastForwardPlayerExtra, @NonNull ImageView btnPlayPausePlayerExtra,
      @NonNull ImageView btnRewindPlayerExtra, @NonNull ImageView btnSubtitleTrackPlayerExtra,
      @NonNull ImageView btnSwitchToPlayerExo, @NonNull ConstraintLayout clBottomBtnsPlayerExtra,
      @NonNull ConstraintLayout clBottomNavigationIcPlayerExtra,
      @NonNull ConstraintLayout clChannelNamePlayerExtra,
      @NonNull ConstraintLayout clNavigationControl1, @NonNull LinearLayout linearSeekbarPlayerExtra,
      @NonNull RelativeLayout linearTopBarVlcPlayerExtra,
      @NonNull LinearLayout llAdjustIndicatorWrapper,
      @NonNull LinearLayout llFullChannelInfoPlayerExtra,
      @NonNull LinearLayout llNavigationPlayerExtra, @NonNull ConstraintLayout mainLayout,
      @NonNull TextView seekDuration, @NonNull TextView seekPosition,
      @NonNull AppCompatSeekBar seeker, @NonNull View spaceLeft, @NonNull View spaceRight,
      @NonNull TextView textMediaName, @NonNull TextView txtAspectRatio, @NonNull View viewSpace) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.btnAspectPlayerExtra = btnAspectPlayerExtra;
    this.btnAudioTrackPlayerExtra = btnAudioTrackPlayerExtra;
    this.btnBackVlcPlayerExtra = btnBackVlcPlayerExtra;
    this.btnFastForwardPlayerExtra = btnFastForwardPlayerExtra;
    this.btnPlayPausePlayerExtra = btnPlayPausePlayerExtra;
    this.btnRewindPlayerExtra = btnRewindPlayerExtra;
    this.btnSubtitleTrackPlayerExtra = btnSubtitleTrackPlayerExtra;
    this.btnSwitchToPlayerExo = btnSwitchToPlayerExo;
    this.clBottomBtnsPlayerExtra = clBottomBtnsPlayerExtra;
    this.clBottomNavigationIcPlayerExtra = clBottomNavigationIcPlayerExtra;
    this.clChannelNamePlayerExtra = clChannelNamePlayerExtra;
    this.clNavigationControl1 = clNavigationControl1;
    this.linearSeekbarPlayerExtra = linearSeekbarPlayerExtra;
    this.linearTopBarVlcPlayerExtra = linearTopBarVlcPlayerExtra;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
    this.llFullChannelInfoPlayerExtra = llFullChannelInfoPlayerExtra;
    this.llNavigationPlayerExtra = llNavigationPlayerExtra;
    this.mainLayout = mainLayout;
    this.seekDuration = seekDuration;
    this.seekPosition = seekPosition;
    this.seeker = seeker;
    this.spaceLeft = spaceLeft;
    this.spaceRight = spaceRight;
    this.textMediaName = textMediaName;
    this.txtAspectRatio = txtAspectRatio;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VodSeriesControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the control layout itself; a non-null parent
    // only lends it layout params.
    View root = inflater.inflate(R.layout.vod_series_control_layout, parent, false);
    // A null parent combined with attachToParent true fails here, because addView is called on
    // parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be applied to a tree inflated elsewhere, provided its root is a ConstraintLayout,
   * because that root becomes mainLayout.
   */
  @NonNull
  public static VodSeriesControlBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups follow the constructor's parameter order. If btn_rewind_player_extra and viewspace
      // are both absent, for example, id holds btn_rewind_player_extra when the break runs, and
      // only that id is reported.
      id = com.fof.android.vlcplayer.R.id.adjustIcon;
      ImageView adjustIcon = rootView.findViewById(id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = com.fof.android.vlcplayer.R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = rootView.findViewById(id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      id = R.id.btn_aspect_player_extra;
      ImageView btnAspectPlayerExtra = rootView.findViewById(id);
      if (btnAspectPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_audio_track_player_extra;
      ImageView btnAudioTrackPlayerExtra = rootView.findViewById(id);
      if (btnAudioTrackPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_back_vlc_player_extra;
      ImageView btnBackVlcPlayerExtra = rootView.findViewById(id);
      if (btnBackVlcPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_fastForward_player_extra;
      ImageView btnFastForwardPlayerExtra = rootView.findViewById(id);
      if (btnFastForwardPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_playPause_player_extra;
      ImageView btnPlayPausePlayerExtra = rootView.findViewById(id);
      if (btnPlayPausePlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_rewind_player_extra;
      ImageView btnRewindPlayerExtra = rootView.findViewById(id);
      if (btnRewindPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_subtitle_track_player_extra;
      ImageView btnSubtitleTrackPlayerExtra = rootView.findViewById(id);
      if (btnSubtitleTrackPlayerExtra == null) {
        break missingId;
      }

      id = R.id.btn_switch_to_player_exo;
      ImageView btnSwitchToPlayerExo = rootView.findViewById(id);
      if (btnSwitchToPlayerExo == null) {
        break missingId;
      }

      id = R.id.cl_bottom_btns_player_extra;
      ConstraintLayout clBottomBtnsPlayerExtra = rootView.findViewById(id);
      if (clBottomBtnsPlayerExtra == null) {
        break missingId;
      }

      id = R.id.cl_bottom_navigation_ic_player_extra;
      ConstraintLayout clBottomNavigationIcPlayerExtra = rootView.findViewById(id);
      if (clBottomNavigationIcPlayerExtra == null) {
        break missingId;
      }

      id = R.id.cl_channel_name_player_extra;
      ConstraintLayout clChannelNamePlayerExtra = rootView.findViewById(id);
      if (clChannelNamePlayerExtra == null) {
        break missingId;
      }

      id = R.id.cl_navigation_control1;
      ConstraintLayout clNavigationControl1 = rootView.findViewById(id);
      if (clNavigationControl1 == null) {
        break missingId;
      }

      id = R.id.linear_seekbar_player_extra;
      LinearLayout linearSeekbarPlayerExtra = rootView.findViewById(id);
      if (linearSeekbarPlayerExtra == null) {
        break missingId;
      }

      id = R.id.linear_top_bar_vlc_player_extra;
      RelativeLayout linearTopBarVlcPlayerExtra = rootView.findViewById(id);
      if (linearTopBarVlcPlayerExtra == null) {
        break missingId;
      }

      // A third id from the player package's R class, looked up between two of the app's ids.
      id = com.fof.android.vlcplayer.R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = rootView.findViewById(id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      id = R.id.ll_full_channel_info_player_extra;
      LinearLayout llFullChannelInfoPlayerExtra = rootView.findViewById(id);
      if (llFullChannelInfoPlayerExtra == null) {
        break missingId;
      }

      id = R.id.ll_navigation_player_extra;
      LinearLayout llNavigationPlayerExtra = rootView.findViewById(id);
      if (llNavigationPlayerExtra == null) {
        break missingId;
      }

      // The root is cast only after nineteen lookups succeed. A root that is not a
      // ConstraintLayout therefore surfaces as ClassCastException only when every earlier child
      // exists.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.seek_duration_player_extra;
      TextView seekDuration = rootView.findViewById(id);
      if (seekDuration == null) {
        break missingId;
      }

      id = R.id.seek_position_player_extra;
      TextView seekPosition = rootView.findViewById(id);
      if (seekPosition == null) {
        break missingId;
      }

      id = R.id.seeker_player_extra;
      AppCompatSeekBar seeker = rootView.findViewById(id);
      if (seeker == null) {
        break missingId;
      }

      // space_left and space_right both resolve through the player package's R class, like the
      // adjust views above.
      id = com.fof.android.vlcplayer.R.id.space_left;
      View spaceLeft = rootView.findViewById(id);
      if (spaceLeft == null) {
        break missingId;
      }

      id = com.fof.android.vlcplayer.R.id.space_right;
      View spaceRight = rootView.findViewById(id);
      if (spaceRight == null) {
        break missingId;
      }

      id = R.id.text_media_name_vlc_player_extra;
      TextView textMediaName = rootView.findViewById(id);
      if (textMediaName == null) {
        break missingId;
      }

      id = R.id.txt_aspect_ratio_vlc_player_extra;
      TextView txtAspectRatio = rootView.findViewById(id);
      if (txtAspectRatio == null) {
        break missingId;
      }

      id = R.id.viewspace;
      View viewSpace = rootView.findViewById(id);
      if (viewSpace == null) {
        break missingId;
      }

      // Repeats the cast used for mainLayout, so getRoot and mainLayout return the same instance.
      return new VodSeriesControlBinding((ConstraintLayout) rootView, adjustIcon,
          adjustProgressBar, btnAspectPlayerExtra, btnAudioTrackPlayerExtra,
          btnBackVlcPlayerExtra, btnFastForwardPlayerExtra, btnPlayPausePlayerExtra,
          btnRewindPlayerExtra, btnSubtitleTrackPlayerExtra, btnSwitchToPlayerExo,
          clBottomBtnsPlayerExtra, clBottomNavigationIcPlayerExtra, clChannelNamePlayerExtra,
          clNavigationControl1, linearSeekbarPlayerExtra, linearTopBarVlcPlayerExtra,
          llAdjustIndicatorWrapper, llFullChannelInfoPlayerExtra, llNavigationPlayerExtra,
          mainLayout, seekDuration, seekPosition, seeker, spaceLeft, spaceRight, textMediaName,
          txtAspectRatio, viewSpace);
    }
    // id is left at the failed lookup's value, which may come from either R class. getResourceName
    // reports the resource's own package in the name, so the message shows where that id is
    // defined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
