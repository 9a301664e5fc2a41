/*
 * Wraps the channel report alert dialog layout and holds typed references to its header, five
 * instruction texts and four button-like text views, so callers need no repeated lookups. Callers
 * get an instance from inflate, which builds the view tree and hands its root to bind, or they
 * call bind directly on a tree they already inflated. bind resolves every child by id and stops at
 * the first one it cannot find, throwing an exception with that view's resource name, so a
 * returned binding always holds all ten views. The root must be a FrameLayout, because bind casts
 * it.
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

public final class ChannelReportAlertBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same FrameLayout object that
   * bind received.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnClearcache;

  @NonNull
  public final TextView btnReportChannel;

  @NonNull
  public final TextView btnRestartApp;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final TextView textInstruction;

  @NonNull
  public final TextView textInstruction2;

  @NonNull
  public final TextView textInstruction3;

  @NonNull
  public final TextView textInstruction4;

  @NonNull
  public final TextView textInstruction5;

  private ChannelReportAlertBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnClearcache, @NonNull TextView btnReportChannel,
      @NonNull TextView btnRestartApp, @NonNull TextView headerSimpleRecording,
      @NonNull TextView textInstruction, @NonNull TextView textInstruction2,
      @NonNull TextView textInstruction3, @NonNull TextView textInstruction4,
      @NonNull TextView textInstruction5) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnClearcache = btnClearcache;
    this.btnReportChannel = btnReportChannel;
    this.btnRestartApp = btnRestartApp;
    this.headerSimpleRecording = headerSimpleRecording;
    this.textInstruction = textInstruction;
    this.textInstruction2 = textInstruction2;
    this.textInstruction3 = textInstruction3;
    this.textInstruction4 = textInstruction4;
    this.textInstruction5 = textInstruction5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelReportAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_channel_report_alert, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelReportAlertBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // This id is read from the imported R class, while every later lookup names its R class in
      // full.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.btn_clearcache;
      TextView btnClearcache = rootView.findViewById(id);
      if (btnClearcache == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.btn_report_channel;
      TextView btnReportChannel = rootView.findViewById(id);
      if (btnReportChannel == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.btn_restart_app;
      TextView btnRestartApp = rootView.findViewById(id);
      if (btnRestartApp == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = rootView.findViewById(id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_instruction;
      TextView textInstruction = rootView.findViewById(id);
      if (textInstruction == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_instruction2;
      TextView textInstruction2 = rootView.findViewById(id);
      if (textInstruction2 == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_instruction3;
      TextView textInstruction3 = rootView.findViewById(id);
      if (textInstruction3 == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_instruction4;
      TextView textInstruction4 = rootView.findViewById(id);
      if (textInstruction4 == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_instruction5;
      TextView textInstruction5 = rootView.findViewById(id);
      if (textInstruction5 == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new ChannelReportAlertBinding((FrameLayout) rootView, btnCancel, btnClearcache,
          btnReportChannel, btnRestartApp, headerSimpleRecording, textInstruction, textInstruction2,
          textInstruction3, textInstruction4, textInstruction5);
    }
    // Reached only through a break, while id still holds the failing lookup's id. For example, if
    // text_instruction3 is missing, the first seven lookups pass, id equals that id, and the
    // message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
