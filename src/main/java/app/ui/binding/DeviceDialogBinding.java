/*
 * Binds the device dialog card layout: an image for the device type, a linear container and three
 * text views for connection status, device name and model number. inflate builds the layout and
 * hands it to bind, which resolves the five children by id in order and throws on the first absent
 * one.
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

public final class DeviceDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dialogDeviceType;

  @NonNull
  public final LinearLayout dialogLinear;

  @NonNull
  public final TextView tvConnectedStatus;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvModelNo;

  private DeviceDialogBinding(@NonNull FrameLayout rootView, @NonNull ImageView dialogDeviceType,
      @NonNull LinearLayout dialogLinear, @NonNull TextView tvConnectedStatus,
      @NonNull TextView tvDeviceName, @NonNull TextView tvModelNo) {
    this.rootView = rootView;
    this.dialogDeviceType = dialogDeviceType;
    this.dialogLinear = dialogLinear;
    this.tvConnectedStatus = tvConnectedStatus;
    this.tvDeviceName = tvDeviceName;
    this.tvModelNo = tvModelNo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given but attach false, the inflater still derives layout params from parent;
    // a null parent combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.cardview_device_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.dialog_device_type;
      // A view is found if rootView or any descendant carries this id; only presence is checked,
      // not visibility or content.
      ImageView dialogDeviceType = rootView.findViewById(id);
      if (dialogDeviceType == null) {
        break missingId;
      }

      id = R.id.dialog_linear;
      LinearLayout dialogLinear = rootView.findViewById(id);
      if (dialogLinear == null) {
        break missingId;
      }

      id = R.id.tv_connected_status;
      TextView tvConnectedStatus = rootView.findViewById(id);
      if (tvConnectedStatus == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_model_no;
      TextView tvModelNo = rootView.findViewById(id);
      if (tvModelNo == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, otherwise ClassCastException follows despite all
      // children being present.
      return new DeviceDialogBinding((FrameLayout) rootView, dialogDeviceType, dialogLinear,
          tvConnectedStatus, tvDeviceName, tvModelNo);
    }
    // Reached only after a break; if tv_device_name were the first id absent, the message would
    // name it and tv_model_no would go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
