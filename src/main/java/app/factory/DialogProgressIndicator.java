/*
 * Shows and hides a progress dialog by posting both steps to the main looper, so calls from any
 * thread run there in the order posted.
 */
package app.factory;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A progress dialog with a message, shown while an operation runs. */
public final class DialogProgressIndicator {
    private final Context context;
    private final int messageId;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ProgressDialog dialog;

    public DialogProgressIndicator(Context context, int messageId) {
        this.context = context;
        this.messageId = messageId;
    }

    public void show() {
        mainHandler.post(() -> {
            dialog = new ProgressDialog(context);
            dialog.setMessage(context.getText(messageId));
            dialog.show();
        });
    }

    public void hide() {
        mainHandler.post(() -> {
            // A hide with nothing shown, or a repeated hide, finds null and does nothing; clearing
            // the field lets a later show start fresh.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        });
    }
}
