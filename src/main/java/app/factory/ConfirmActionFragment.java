/*
 * Runs a dialog fragment's stored action when the user confirms.
 */
package app.factory;

/** Confirms an action before it runs. */
public class ConfirmActionFragment extends BaseDialogFragment {
    public Runnable confirmedAction;

    public static void onConfirmed(ConfirmActionFragment fragment) {
        // With no action set, confirming does nothing.
        if (fragment.confirmedAction != null) {
            fragment.confirmedAction.run();
        }
    }
}
