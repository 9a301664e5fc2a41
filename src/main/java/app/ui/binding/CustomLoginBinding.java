/*
 * Gives typed, non-null access to the login form layout: three text buttons, two check boxes, user
 * id and passcode inputs, a progress bar, a linear container and a label. inflate creates the
 * layout and delegates to bind, and bind can also be called alone on an already inflated view.
 * Each of the ten ids is looked up in a fixed order, and the first absent one aborts construction
 * with a NullPointerException. The binding only holds references; it never reads or clears the
 * entered text.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.Tony.Starks.purple.player.R;

public final class CustomLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginLogin;

  @NonNull
  public final TextView btnLoginRegister;

  @NonNull
  public final TextView btnLoginSkip;

  @NonNull
  public final AppCompatCheckBox cbRememberMe;

  @NonNull
  public final AppCompatCheckBox cbRememberMe1;

  @NonNull
  public final EditText etLoginPasscode;

  @NonNull
  public final EditText etLoginUserid;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtRemember;

  /**
   * Only bind calls this, so every field is non-null as the annotations promise.
   */
  private CustomLoginBinding(@NonNull FrameLayout rootView, @NonNull TextView btnLoginLogin,
      @NonNull TextView btnLoginRegister, @NonNull TextView btnLoginSkip,
      @NonNull AppCompatCheckBox cbRememberMe, @NonNull AppCompatCheckBox cbRememberMe1,
      @NonNull EditText etLoginPasscode, @NonNull EditText etLoginUserid,
      @NonNull ProgressBar progressLogin, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginRegister = btnLoginRegister;
    this.btnLoginSkip = btnLoginSkip;
    this.cbRememberMe = cbRememberMe;
    this.cbRememberMe1 = cbRememberMe1;
    this.etLoginPasscode = etLoginPasscode;
    this.etLoginUserid = etLoginUserid;
    this.progressLogin = progressLogin;
    this.sfLinear = sfLinear;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; the add
    // happens below only on request, and a null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_custom_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_login_login;
      // Ids are snake case in the resources while fields are camel case; lookup goes by the id
      // constant, so renaming a field does not change which view is found.
      TextView btnLoginLogin = rootView.findViewById(id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_register;
      TextView btnLoginRegister = rootView.findViewById(id);
      if (btnLoginRegister == null) {
        break missingId;
      }

      id = R.id.btn_login_skip;
      TextView btnLoginSkip = rootView.findViewById(id);
      if (btnLoginSkip == null) {
        break missingId;
      }

      id = R.id.cb_rememberme;
      AppCompatCheckBox cbRememberMe = rootView.findViewById(id);
      if (cbRememberMe == null) {
        break missingId;
      }

      id = R.id.cb_rememberme1;
      AppCompatCheckBox cbRememberMe1 = rootView.findViewById(id);
      if (cbRememberMe1 == null) {
        break missingId;
      }

      id = R.id.et_login_passcode;
      EditText etLoginPasscode = rootView.findViewById(id);
      if (etLoginPasscode == null) {
        break missingId;
      }

      id = R.id.et_login_userid;
      EditText etLoginUserid = rootView.findViewById(id);
      if (etLoginUserid == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = rootView.findViewById(id);
      if (progressLogin == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = rootView.findViewById(id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = rootView.findViewById(id);
      if (txtRemember == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the bound view is not a FrameLayout.
      return new CustomLoginBinding((FrameLayout) rootView, btnLoginLogin, btnLoginRegister,
          btnLoginSkip, cbRememberMe, cbRememberMe1, etLoginPasscode, etLoginUserid, progressLogin,
          sfLinear, txtRemember);
    }
    // id still holds the value set just before the failing check; for instance, a layout lacking
    // both cb_rememberme1 and txt_remember reports only cb_rememberme1. getResourceName throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
