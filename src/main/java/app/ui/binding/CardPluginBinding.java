/*
 * Wraps the plugin card layout in a typed holder for its name, status and version text views.
 * inflate builds the view tree unattached, adds it to the parent only when asked, then hands it to
 * bind. bind looks up the three views and returns a binding holding them, or throws naming the
 * first id it could not find.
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

import com.Tony.Starks.purple.player.R;

public final class CardPluginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView versionText;

  private CardPluginBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout contentView,
      @NonNull TextView nameText, @NonNull TextView statusText, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.nameText = nameText;
    this.statusText = statusText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardPluginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes the returned view the layout's own root, which
    // bind needs. Passing true would return the parent instead, so attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.cardview_plugin, parent, false);
    // The one-argument inflate passes a null parent together with false, so it never reaches
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardPluginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so contentView and the private rootView field end up
      // as the same FrameLayout. A root of another type fails here with ClassCastException instead
      // of the missing-view message.
      FrameLayout contentView = (FrameLayout) rootView;

      id = R.id.text_name;
      TextView nameText = rootView.findViewById(R.id.text_name);
      if (nameText == null) {
        // Leaving the labelled block skips the return and falls through to the throw, with id
        // still set to this view's id.
        break missingId;
      }

      id = R.id.text_status;
      TextView statusText = rootView.findViewById(R.id.text_status);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView versionText = rootView.findViewById(R.id.text_version);
      if (versionText == null) {
        break missingId;
      }

      return new CardPluginBinding((FrameLayout) rootView, contentView, nameText, statusText,
          versionText);
    }
    // getResourceName gives the package:type/entry form, so a missing status view is reported by a
    // name ending in id/text_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
