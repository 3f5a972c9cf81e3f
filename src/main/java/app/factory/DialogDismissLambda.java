/*
 * Button listener whose click dismisses the dialog it fires on, for any pressed button and any
 * kind value.
 */
package app.factory;

import android.content.DialogInterface;

/** A dialog's cancel button: closes the dialog. */
public final class DialogDismissLambda implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogDismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
