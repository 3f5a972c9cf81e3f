/*
 * Marks a loading dialog as not cancelable and its progress as indeterminate, with no amount
 * shown.
 */
package app.factory;

/** Dialog styling. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void applyStyle(LoadingDialog dialog) {
        dialog.setCancelable(false);
        dialog.setIndeterminate(true);
    }
}
