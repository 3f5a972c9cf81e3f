package app.factory;

import android.content.DialogInterface;

/** The buttons' listeners of an alert dialog. */
public final class AlertDialogParams {
    public DialogInterface.OnClickListener positiveListener;
    public DialogInterface.OnClickListener negativeListener;
}
