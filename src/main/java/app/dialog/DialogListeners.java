/*
 * Holds the callback type that DialogHelper calls when its OK button is pressed.
 */
package app.dialog;

import android.app.Dialog;

public final class DialogListeners {
    private DialogListeners() {
    }

    public interface DialogConfirmListener {
        void onConfirm(Dialog dialog);
    }
}
