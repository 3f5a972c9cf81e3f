/*
 * Shows a ProgressDialog with a fixed message. The dialog is built on the first show and reused
 * after that, and dismiss does nothing before the first show.
 */
package app.factory;

import android.app.ProgressDialog;
import android.content.Context;

/** A progress dialog with a message, made when first shown. */
public class ProgressDialogHelper {
    public final Context context;
    public final String message;
    public ProgressDialog dialog;

    public ProgressDialogHelper(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public void show() {
        // A helper that is never shown never makes a dialog, and later shows reuse the same dialog
        // and message.
        if (dialog == null) {
            dialog = new ProgressDialog(context);
            dialog.setMessage(message);
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
