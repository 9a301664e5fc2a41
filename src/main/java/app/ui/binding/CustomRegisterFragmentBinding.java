/*
 * Binds the registration screen layout and exposes its three action text views, three entry fields
 * for user id and passcodes, and a progress bar as typed fields. inflate passes no parent to
 * inflateWithParent, which inflates the layout and passes its root to bind; bind can also be
 * called on a tree that is already inflated. Lookups run in a fixed order, and the first missing
 * view stops construction with an exception that names its resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class CustomRegisterFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnRegisterLogin;

  @NonNull
  public final TextView btnRegisterRegister;

  @NonNull
  public final TextView btnRegisterSkip;

  @NonNull
  public final EditText etRegisterConfirmPasscode;

  @NonNull
  public final EditText etRegisterPasscode;

  @NonNull
  public final EditText etRegisterUserid;

  @NonNull
  public final ProgressBar progressRegister;

  private CustomRegisterFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnRegisterLogin, @NonNull TextView btnRegisterRegister,
      @NonNull TextView btnRegisterSkip, @NonNull EditText etRegisterConfirmPasscode,
      @NonNull EditText etRegisterPasscode, @NonNull EditText etRegisterUserid,
      @NonNull ProgressBar progressRegister) {
    this.rootView = rootView;
    this.btnRegisterLogin = btnRegisterLogin;
    this.btnRegisterRegister = btnRegisterRegister;
    this.btnRegisterSkip = btnRegisterSkip;
    this.etRegisterConfirmPasscode = etRegisterConfirmPasscode;
    this.etRegisterPasscode = etRegisterPasscode;
    this.etRegisterUserid = etRegisterUserid;
    this.progressRegister = progressRegister;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomRegisterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a parent.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static CustomRegisterFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself, which bind
    // needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_custom_register, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomRegisterFragmentBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_register_login;
      TextView btnRegisterLogin = rootView.findViewById(id);
      if (btnRegisterLogin == null) {
        break missingId;
      }

      id = R.id.btn_register_register;
      TextView btnRegisterRegister = rootView.findViewById(id);
      if (btnRegisterRegister == null) {
        break missingId;
      }

      id = R.id.btn_register_skip;
      TextView btnRegisterSkip = rootView.findViewById(id);
      if (btnRegisterSkip == null) {
        break missingId;
      }

      id = R.id.et_register_confirm_passcode;
      EditText etRegisterConfirmPasscode = rootView.findViewById(id);
      if (etRegisterConfirmPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_passcode;
      EditText etRegisterPasscode = rootView.findViewById(id);
      if (etRegisterPasscode == null) {
        break missingId;
      }

      id = R.id.et_register_userid;
      EditText etRegisterUserid = rootView.findViewById(id);
      if (etRegisterUserid == null) {
        break missingId;
      }

      id = R.id.progress_register;
      ProgressBar progressRegister = rootView.findViewById(id);
      if (progressRegister == null) {
        break missingId;
      }

      // Runs only when all seven lookups found their views; the cast fails with ClassCastException
      // if the root is not a FrameLayout.
      return new CustomRegisterFragmentBinding((FrameLayout) rootView, btnRegisterLogin,
          btnRegisterRegister, btnRegisterSkip, etRegisterConfirmPasscode, etRegisterPasscode,
          etRegisterUserid, progressRegister);
    }
    // id still holds the lookup that broke out of the block. For example, if et_register_passcode
    // is absent, the three text views and the confirm field are found first, so id holds
    // et_register_passcode and that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
