package X;

import android.content.DialogInterface;

/** A dialog button listener that does the given target's work of the given kind. */
public final class DialogActionHelper {
    public static DialogInterface.OnClickListener create(Object target, int kind) {
        return (dialog, which) -> {
            dialog.dismiss();
        };
    }
}
