/*
 * Gives typed, non-null access to the ten child views of the cast device list layout and to its
 * root. Callers either use inflate, which builds the layout and passes the new root to bind, or
 * call bind on a view that already holds this layout. bind looks up every required child by id in
 * a fixed order. It builds the binding only when all are found, and otherwise throws naming the
 * first missing id. All fields are final, so a binding keeps pointing at the views found when it
 * was built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class CastDeviceListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout flLoading;

  @NonNull
  public final TextView ivCloseApp;

  @NonNull
  public final TextView ivDisconnect;

  @NonNull
  public final TextView ivRefreshApp;

  @NonNull
  public final LinearLayout llNotFound;

  @NonNull
  public final RecyclerView rvCastDevice;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView txtNoDeviceFound;

  @NonNull
  public final TextView txtRetry;

  @NonNull
  public final TextView txtWait;

  /**
   * Private so instances come only from bind, after every view has been checked for null.
   */
  private CastDeviceListBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout flLoading,
      @NonNull TextView ivCloseApp, @NonNull TextView ivDisconnect, @NonNull TextView ivRefreshApp,
      @NonNull LinearLayout llNotFound, @NonNull RecyclerView rvCastDevice,
      @NonNull TextView textTitle, @NonNull TextView txtNoDeviceFound, @NonNull TextView txtRetry,
      @NonNull TextView txtWait) {
    this.rootView = rootView;
    this.flLoading = flLoading;
    this.ivCloseApp = ivCloseApp;
    this.ivDisconnect = ivDisconnect;
    this.ivRefreshApp = ivRefreshApp;
    this.llNotFound = llNotFound;
    this.rvCastDevice = rvCastDevice;
    this.textTitle = textTitle;
    this.txtNoDeviceFound = txtNoDeviceFound;
    this.txtRetry = txtRetry;
    this.txtWait = txtWait;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CastDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no container layout params and the caller must add it
    // to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CastDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater build layout params for parent, while the
    // add is left to the check below; with attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_cast_device_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CastDeviceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.flLoading;
      // findViewById checks rootView itself and its descendants, so a view carrying this id
      // anywhere in the tree is returned.
      LinearLayout flLoading = rootView.findViewById(id);
      if (flLoading == null) {
        break missingId;
      }

      id = R.id.ivCloseApp;
      TextView ivCloseApp = rootView.findViewById(id);
      if (ivCloseApp == null) {
        break missingId;
      }

      id = R.id.ivDisconnect;
      TextView ivDisconnect = rootView.findViewById(id);
      if (ivDisconnect == null) {
        break missingId;
      }

      id = R.id.ivRefreshApp;
      TextView ivRefreshApp = rootView.findViewById(id);
      if (ivRefreshApp == null) {
        break missingId;
      }

      id = R.id.llNotFound;
      LinearLayout llNotFound = rootView.findViewById(id);
      if (llNotFound == null) {
        break missingId;
      }

      id = R.id.rvCastDevice;
      RecyclerView rvCastDevice = rootView.findViewById(id);
      if (rvCastDevice == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = rootView.findViewById(id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.txtNoDeviceFound;
      TextView txtNoDeviceFound = rootView.findViewById(id);
      if (txtNoDeviceFound == null) {
        break missingId;
      }

      id = R.id.txtRetry;
      TextView txtRetry = rootView.findViewById(id);
      if (txtRetry == null) {
        break missingId;
      }

      id = R.id.txtWait;
      TextView txtWait = rootView.findViewById(id);
      if (txtWait == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a FrameLayout, even after
      // every child was found.
      return new CastDeviceListBinding((FrameLayout) rootView, flLoading, ivCloseApp, ivDisconnect,
          ivRefreshApp, llNotFound, rvCastDevice, textTitle, txtNoDeviceFound, txtRetry, txtWait);
    }
    // Reached only by a break, so id holds the first missing view's id: if flLoading exists but
    // ivCloseApp does not, the message names ivCloseApp and later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
