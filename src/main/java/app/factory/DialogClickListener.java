package app.factory;

import android.content.DialogInterface;

/** A dialog button's click; kind 1 closes the dialog. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DialogClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 1) {
            dialog.dismiss();
        }
    }
}
