/*
 * Wraps the EPG dialog layout in a typed holder for its cancel and OK buttons, URL input field and
 * header text. inflate builds the tree unattached, adds it to the parent only when asked, and
 * passes it to bind. bind checks the four views in field order and returns a binding, or throws
 * naming the first id it could not find. The layout id and the input-field id come from the fully
 * qualified R class, the other three from the imported one, and all four are looked up under the
 * same root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class EpgDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView okButton;

  @NonNull
  public final EditText epgUrlInput;

  @NonNull
  public final TextView headerText;

  private EpgDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView okButton, @NonNull EditText epgUrlInput, @NonNull TextView headerText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.epgUrlInput = epgUrlInput;
    this.headerText = headerText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the returned view is the dialog's own root, which bind casts to
    // FrameLayout. Attaching happens in the next step, and only when it is requested.
    View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_epg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups stop at the first null. If both the OK button and the header are absent, only btn_ok
    // is reported.
    missingId: {
      id = R.id.btn_cancel;
      TextView cancelButton = rootView.findViewById(R.id.btn_cancel);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView okButton = rootView.findViewById(R.id.btn_ok);
      if (okButton == null) {
        break missingId;
      }

      // id is set before each lookup, so the throw below always names the view being sought when
      // the block was left.
      id = com.Tony.Starks.purple.player.R.id.et_epg_url;
      EditText epgUrlInput = rootView.findViewById(com.Tony.Starks.purple.player.R.id.et_epg_url);
      if (epgUrlInput == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView headerText = rootView.findViewById(R.id.text_header);
      if (headerText == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a FrameLayout
      // fails here with ClassCastException.
      return new EpgDialogBinding((FrameLayout) rootView, cancelButton, okButton, epgUrlInput,
          headerText);
    }
    // getResourceName turns the saved id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
