package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

import android.content.DialogInterface;

/** A dialog button's click; kind 1 closes the dialog. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    /** Sets the dialog's confirm button (labelRes) with the listener of the kind. */
    public static void postClickListener(MenuItemBuilder builder, Object clickArg, ThreadSummary summary, int kind,
            int labelRes) {
        builder.dialog.setPositiveButton(labelRes, new DialogClickListener(kind));
    }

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

    /** The listener of the kind. */
    public static DialogClickListener of(int kind) {
        return new DialogClickListener(kind);
    }
}
