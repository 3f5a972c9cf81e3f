/*
 * Instances come only from create, as the constructor is private; each click checks the stored
 * kind and dismisses only for 46.
 */
package app.factory;

import android.content.DialogInterface;

/** Plain dialog button listeners; kind 46 closes the dialog. */
public final class DialogListeners implements DialogInterface.OnClickListener {
    public final int kind;

    private DialogListeners(int kind) {
        this.kind = kind;
    }

    public static DialogListeners create(int kind) {
        return new DialogListeners(kind);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any other kind leaves the dialog open.
        if (kind == 46) {
            dialog.dismiss();
        }
    }
}
