/*
 * Shows the given dialog by calling its own show method.
 */
package X;

import android.app.Dialog;

/** Shows a dialog. */
public final class DialogShower {
    public static void show(Dialog dialog) {
        dialog.show();
    }
}
