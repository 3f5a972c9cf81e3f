package app.factory;

import androidx.fragment.app.DialogFragment;

/** The dialog asking the user to confirm a send; its buttons report through the parent's results. */
public class ConfirmSendFragment {
    public final DialogFragment dialog;

    public ConfirmSendFragment(DialogFragment dialog) {
        this.dialog = dialog;
    }

    public ResultFragmentManager getParentFragmentManager() {
        return new ResultFragmentManager(dialog.getParentFragmentManager());
    }

    /** Closes the dialog; allowStateLoss closes it even after the state was saved. */
    public static void finish(ConfirmSendFragment fragment, boolean animate, boolean keepBackStack, boolean allowStateLoss) {
        if (allowStateLoss) {
            fragment.dialog.dismissAllowingStateLoss();
        } else {
            fragment.dialog.dismiss();
        }
    }
}
