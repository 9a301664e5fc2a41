/*
 * Wraps the rewarded-video dialog layout in a typed holder for its cancel and watch buttons,
 * header and reward text. inflate builds the tree unattached, adds it to the parent only when
 * asked, and passes it to bind. bind looks up the four views in field order and returns a binding,
 * or throws naming the first absent id. The cancel and header ids come from the imported R class,
 * while the layout, watch and reward ids come from the fully qualified one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class RewardedVideoDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView watchButton;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView rewardText;

  private RewardedVideoDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView watchButton, @NonNull TextView headerText, @NonNull TextView rewardText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.watchButton = watchButton;
    this.headerText = headerText;
    this.rewardText = rewardText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardedVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the result is the layout root rather than the parent.
    // That root is what bind reads views from and casts.
    View root = inflater.inflate(
        com.Tony.Starks.purple.player.R.layout.dialog_watch_rewarded_video, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, and the one-argument inflate never takes it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardedVideoDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block acts as an early exit: any null lookup jumps past the return to the
    // shared throw at the end.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = rootView.findViewById(R.id.btn_cancel);
      if (cancelButton == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.btn_watch;
      // findViewById infers TextView from the assignment, so a view with this id of another type
      // fails with ClassCastException rather than being reported as missing.
      TextView watchButton = rootView.findViewById(com.Tony.Starks.purple.player.R.id.btn_watch);
      if (watchButton == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView headerText = rootView.findViewById(R.id.text_header);
      if (headerText == null) {
        break missingId;
      }

      // id is updated before each lookup, so the message names this view if it is the first one
      // absent.
      id = com.Tony.Starks.purple.player.R.id.text_reward;
      TextView rewardText = rootView.findViewById(com.Tony.Starks.purple.player.R.id.text_reward);
      if (rewardText == null) {
        break missingId;
      }

      // Reached only when all four views were found, and the root cast happens here, after the
      // lookups.
      return new RewardedVideoDialogBinding((FrameLayout) rootView, cancelButton, watchButton,
          headerText, rewardText);
    }
    // The saved id is resolved to its package:type/entry name, so the exception shows a readable
    // view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
