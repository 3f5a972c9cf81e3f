package app.factory;

import androidx.fragment.app.DialogFragment;

/** Shows and hides a sheet dialog. */
public class SheetController {
    /** The sheet's dialog while it is shown; null otherwise. */
    public DialogFragment dialog;

    public static void hide(SheetController controller, boolean animate) {
        DialogFragment dialog = controller.dialog;
        controller.dialog = null;
        if (dialog != null) {
            dialog.dismissAllowingStateLoss();
        }
    }

    public void dismiss(boolean animate) {
        hide(this, animate);
    }
}
