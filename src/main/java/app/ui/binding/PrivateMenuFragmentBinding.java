/*
 * Binds the private menu settings fragment layout and exposes a progress bar, a vertical grid for
 * a list and an error text view. inflate passes no parent to inflateWithParent, which inflates the
 * layout and hands its root to bind. bind finds the three children in order and throws at the
 * first missing one, naming it, so a returned binding holds all of them.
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
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class PrivateMenuFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VerticalGridView recyclerAppList;

  @NonNull
  public final TextView textError;

  private PrivateMenuFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull VerticalGridView recyclerAppList,
      @NonNull TextView textError) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerAppList = recyclerAppList;
    this.textError = textError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivateMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached and gets no layout params from a parent.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static PrivateMenuFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself, which bind then wraps.
    View root = inflater.inflate(R.layout.fragment_settings_private_menu, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivateMenuFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_app_list;
      VerticalGridView recyclerAppList = rootView.findViewById(id);
      if (recyclerAppList == null) {
        break missingId;
      }

      id = R.id.text_error;
      TextView textError = rootView.findViewById(id);
      if (textError == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new PrivateMenuFragmentBinding((FrameLayout) rootView, progressBar, recyclerAppList,
          textError);
    }
    // For example, if recycler_app_list is missing, progressBar is found first, so id holds
    // recycler_app_list's id and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
