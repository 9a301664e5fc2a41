/*
 * Binds the parental control settings layout: a tab strip and view pager, three frame containers,
 * and two password forms. One form has a single password field, the other a password plus
 * confirmation, and each has OK and cancel buttons. inflate builds the layout and passes it to
 * bind, and bind can also wrap a view already inflated. All twelve children are looked up in a
 * fixed order, and the first absent one aborts with a NullPointerException. Nothing here shows or
 * hides the frames or compares the password fields.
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
import androidx.viewpager.widget.ViewPager;

import com.Tony.Starks.purple.player.R;
import com.google.android.material.tabs.TabLayout;

public final class ParentalControlBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView epCancelButton;

  @NonNull
  public final TextView epOkButton;

  @NonNull
  public final EditText epPasswordInput;

  @NonNull
  public final FrameLayout frameEp;

  @NonNull
  public final FrameLayout frameList;

  @NonNull
  public final FrameLayout frameSp;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView spCancelButton;

  @NonNull
  public final TextView spOkButton;

  @NonNull
  public final EditText spConfirmPasswordInput;

  @NonNull
  public final EditText spPasswordInput;

  /**
   * Argument order must match the call in bind; several parameters share a type, so a swap would
   * still compile but bind the wrong views.
   */
  private ParentalControlBinding(@NonNull FrameLayout rootView, @NonNull TextView epCancelButton,
      @NonNull TextView epOkButton, @NonNull EditText epPasswordInput,
      @NonNull FrameLayout frameEp, @NonNull FrameLayout frameList, @NonNull FrameLayout frameSp,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager, @NonNull TextView spCancelButton,
      @NonNull TextView spOkButton, @NonNull EditText spConfirmPasswordInput,
      @NonNull EditText spPasswordInput) {
    this.rootView = rootView;
    this.epCancelButton = epCancelButton;
    this.epOkButton = epOkButton;
    this.epPasswordInput = epPasswordInput;
    this.frameEp = frameEp;
    this.frameList = frameList;
    this.frameSp = frameSp;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.spCancelButton = spCancelButton;
    this.spOkButton = spOkButton;
    this.spConfirmPasswordInput = spConfirmPasswordInput;
    this.spPasswordInput = spPasswordInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached root for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent; attachToParent
    // true with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings_parental_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentalControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ep_btn_cancel;
      // Field names differ from ids, such as epCancelButton for ep_btn_cancel; the id constant
      // alone decides which view is found.
      TextView epCancelButton = rootView.findViewById(id);
      if (epCancelButton == null) {
        break missingId;
      }

      id = R.id.ep_btn_ok;
      TextView epOkButton = rootView.findViewById(id);
      if (epOkButton == null) {
        break missingId;
      }

      id = R.id.ep_et_password;
      EditText epPasswordInput = rootView.findViewById(id);
      if (epPasswordInput == null) {
        break missingId;
      }

      id = R.id.frame_ep;
      FrameLayout frameEp = rootView.findViewById(id);
      if (frameEp == null) {
        break missingId;
      }

      id = R.id.frame_list;
      FrameLayout frameList = rootView.findViewById(id);
      if (frameList == null) {
        break missingId;
      }

      id = R.id.frame_sp;
      FrameLayout frameSp = rootView.findViewById(id);
      if (frameSp == null) {
        break missingId;
      }

      id = R.id.pc_tabLayout;
      // The view found under this id must really be a TabLayout, since assigning the generic
      // findViewById result casts it and throws ClassCastException otherwise.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.pc_viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.sp_btn_cancel;
      TextView spCancelButton = rootView.findViewById(id);
      if (spCancelButton == null) {
        break missingId;
      }

      id = R.id.sp_btn_ok;
      TextView spOkButton = rootView.findViewById(id);
      if (spOkButton == null) {
        break missingId;
      }

      id = R.id.sp_et_confirm_password;
      EditText spConfirmPasswordInput = rootView.findViewById(id);
      if (spConfirmPasswordInput == null) {
        break missingId;
      }

      id = R.id.sp_et_password;
      EditText spPasswordInput = rootView.findViewById(id);
      if (spPasswordInput == null) {
        break missingId;
      }

      // ClassCastException follows if the root is not a FrameLayout, even though all twelve
      // children were found.
      return new ParentalControlBinding((FrameLayout) rootView, epCancelButton, epOkButton,
          epPasswordInput, frameEp, frameList, frameSp, tabLayout, viewPager, spCancelButton,
          spOkButton, spConfirmPasswordInput, spPasswordInput);
    }
    // id keeps the value from the failing step; a layout missing frame_sp and sp_btn_ok reports
    // frame_sp, since it is checked first. getResourceName throws Resources.NotFoundException for
    // an id absent from the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
