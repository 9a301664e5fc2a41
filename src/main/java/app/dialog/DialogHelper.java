/*
 * Builds a new Dialog from DeleteAlertBinding on every call, puts the caller's message in its text
 * view and wires its two buttons. The OK path hands the dialog to the DialogConfirmListener
 * declared in DialogListeners before closing it. Cancel never reaches the listener.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import app.ui.binding.DeleteAlertBinding;

public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * Shows the message on dialog_delete_alert. OK calls the listener and closes the dialog;
     * Cancel only closes it.
     */
    public static void showConfirmDialog(Context context, String message, final DialogListeners.DialogConfirmListener listener) {
        final Dialog dialog = new Dialog(context);
        DeleteAlertBinding binding = DeleteAlertBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        binding.textInstruction.setText(message);
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onConfirm gets the dialog while it is still showing. If onConfirm throws, the
                // dismiss below is skipped and the dialog stays open.
                listener.onConfirm(dialog);
                dialog.dismiss();
            }
        });
        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
