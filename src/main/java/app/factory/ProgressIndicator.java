package app.factory;

import android.app.Dialog;

/** A progress dialog shown while a request runs. */
public final class ProgressIndicator {
    public final Dialog dialog;

    public ProgressIndicator(Dialog dialog) {
        this.dialog = dialog;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
