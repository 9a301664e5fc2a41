/*
 * Binds the sort dialog layout: OK and cancel buttons, four linear rows named az, default, latest
 * and za, and two labels. inflate builds the layout and passes it to bind, which resolves eight
 * children by id in order and throws on the first absent one. Ids are read from two R classes, and
 * the layout id comes from the fully qualified one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class SortByDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llAz;

  @NonNull
  public final LinearLayout llDefault;

  @NonNull
  public final LinearLayout llLatest;

  @NonNull
  public final LinearLayout llZa;

  @NonNull
  public final TextView txtDefaultName;

  @NonNull
  public final TextView txtLatestRecentlyAdded;

  private SortByDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llAz, @NonNull LinearLayout llDefault,
      @NonNull LinearLayout llLatest, @NonNull LinearLayout llZa, @NonNull TextView txtDefaultName,
      @NonNull TextView txtLatestRecentlyAdded) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llAz = llAz;
    this.llDefault = llDefault;
    this.llLatest = llLatest;
    this.llZa = llZa;
    this.txtDefaultName = txtDefaultName;
    this.txtLatestRecentlyAdded = txtLatestRecentlyAdded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached root, no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout id is taken from the fully qualified R class; a null parent with attachToParent
    // true throws NullPointerException at addView.
    View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_sort_by, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // btn_cancel and btn_ok use the imported R class, while the ids from ll_az on use the fully
      // qualified one; each lookup succeeds only when this int equals the id the inflated layout
      // gave the view.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      // The four rows are looked up in the order az, default, latest, za, which decides which one
      // is reported if several are absent.
      id = com.Tony.Starks.purple.player.R.id.ll_az;
      LinearLayout llAz = rootView.findViewById(id);
      if (llAz == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.ll_default;
      LinearLayout llDefault = rootView.findViewById(id);
      if (llDefault == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.ll_latest;
      LinearLayout llLatest = rootView.findViewById(id);
      if (llLatest == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.ll_za;
      LinearLayout llZa = rootView.findViewById(id);
      if (llZa == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.txtdefaultname;
      TextView txtDefaultName = rootView.findViewById(id);
      if (txtDefaultName == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.txtlatestrecentlyadded;
      TextView txtLatestRecentlyAdded = rootView.findViewById(id);
      if (txtLatestRecentlyAdded == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a FrameLayout.
      return new SortByDialogBinding((FrameLayout) rootView, btnCancel, btnOk, llAz, llDefault,
          llLatest, llZa, txtDefaultName, txtLatestRecentlyAdded);
    }
    // Reached only via a break; for example, with btn_ok present and ll_default the first absent
    // view, id holds ll_default's value and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
