package app.factory;

import android.app.Dialog;

/** A confirmation dialog that a click dismisses. */
public final class ConfirmDialogHolder {
    public final Dialog dialog;

    public ConfirmDialogHolder(Dialog dialog) {
        this.dialog = dialog;
    }
}
