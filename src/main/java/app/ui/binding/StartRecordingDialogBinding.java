/*
 * Binds the start recording dialog layout and exposes twelve child views: headers for simple and
 * scheduled recording, name and duration inputs, start and end time texts, the save path text and
 * its label, a container for the schedule fields and three action text views. inflate routes
 * through inflateWithParent to bind, which resolves each child in a fixed order and throws at the
 * first missing one, naming its resource. etStartTime and etEndTime are TextView fields, while
 * etName and etDuration are EditText.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fof.android.vlcplayer.R;

public final class StartRecordingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnChangeDirectory;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText etDuration;

  /**
   * Typed TextView rather than EditText, so callers cannot rely on EditText methods on it;
   * etStartTime is typed the same way.
   */
  @NonNull
  public final TextView etEndTime;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView etStartTime;

  @NonNull
  public final TextView headerScheduleRecording;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final LinearLayout llScheduleRecordingField;

  @NonNull
  public final TextView textRecordingPath;

  @NonNull
  public final TextView textRecordingSaveLabel;

  private StartRecordingDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnChangeDirectory, @NonNull TextView btnOk, @NonNull EditText etDuration,
      @NonNull TextView etEndTime, @NonNull EditText etName, @NonNull TextView etStartTime,
      @NonNull TextView headerScheduleRecording, @NonNull TextView headerSimpleRecording,
      @NonNull LinearLayout llScheduleRecordingField, @NonNull TextView textRecordingPath,
      @NonNull TextView textRecordingSaveLabel) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnChangeDirectory = btnChangeDirectory;
    this.btnOk = btnOk;
    this.etDuration = etDuration;
    this.etEndTime = etEndTime;
    this.etName = etName;
    this.etStartTime = etStartTime;
    this.headerScheduleRecording = headerScheduleRecording;
    this.headerSimpleRecording = headerSimpleRecording;
    this.llScheduleRecordingField = llScheduleRecordingField;
    this.textRecordingPath = textRecordingPath;
    this.textRecordingSaveLabel = textRecordingSaveLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartRecordingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root stays detached and gets no layout params from a
    // parent.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static StartRecordingDialogBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself for bind, while a non-null
    // parent still supplies its layout params.
    View root = inflater.inflate(com.Tony.Starks.purple.player.R.layout.dialog_start_recording, parent, false);
    // A true attachToParent needs a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StartRecordingDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so that a missing view can be named in the exception.
    int id;
    missingId: {
      // btn_cancel and btn_ok are read from the imported R class; every other id in this method
      // names its R class in full.
      id = R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.btn_change_directory;
      TextView btnChangeDirectory = rootView.findViewById(id);
      if (btnChangeDirectory == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.et_duration;
      EditText etDuration = rootView.findViewById(id);
      if (etDuration == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.et_end_time;
      TextView etEndTime = rootView.findViewById(id);
      if (etEndTime == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.et_start_time;
      TextView etStartTime = rootView.findViewById(id);
      if (etStartTime == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.header_schedule_recording;
      TextView headerScheduleRecording = rootView.findViewById(id);
      if (headerScheduleRecording == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.header_simple_recording;
      TextView headerSimpleRecording = rootView.findViewById(id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.ll_schedule_recording_field;
      LinearLayout llScheduleRecordingField = rootView.findViewById(id);
      if (llScheduleRecordingField == null) {
        break missingId;
      }

      id = com.Tony.Starks.purple.player.R.id.text_recording_path;
      TextView textRecordingPath = rootView.findViewById(id);
      if (textRecordingPath == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the others, so the layout must declare it with
      // exactly this spelling or the lookup returns null.
      id = com.Tony.Starks.purple.player.R.id.textRecordingSaveLabel;
      TextView textRecordingSaveLabel = rootView.findViewById(id);
      if (textRecordingSaveLabel == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new StartRecordingDialogBinding((FrameLayout) rootView, btnCancel, btnChangeDirectory,
          btnOk, etDuration, etEndTime, etName, etStartTime, headerScheduleRecording,
          headerSimpleRecording, llScheduleRecordingField, textRecordingPath, textRecordingSaveLabel
          );
    }
    // id still holds the lookup that broke out of the block. For example, if et_name is missing,
    // the five lookups before it pass, id holds et_name's id, and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
