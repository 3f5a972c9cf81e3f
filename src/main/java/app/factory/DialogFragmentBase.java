package app.factory;

import android.app.Dialog;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment that keeps the dialog it shows in dialog once it is started. */
public class DialogFragmentBase extends DialogFragment {
    public Dialog dialog;

    @Override
    public void onStart() {
        super.onStart();
        this.dialog = getDialog();
    }

    /** Closes the sheet, even after its state was saved. */
    public void dismissSheet() {
        dismissAllowingStateLoss();
    }
}
