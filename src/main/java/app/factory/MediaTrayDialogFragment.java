package app.factory;

import androidx.fragment.app.DialogFragment;
import android.content.Context;

/** The media tray's dialog: it hosts the tray's action rows. */
public class MediaTrayDialogFragment extends DialogFragment {

    /** The fragment stack it is attached to, while it is attached. */
    public FragmentStack mFragmentManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.mFragmentManager = new FragmentStack(getParentFragmentManager());
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.mFragmentManager = null;
    }

    public void dismissWindow() {
        dismissAllowingStateLoss();
    }

    public void closeWindow() {
        dismissAllowingStateLoss();
    }

    public void close() {
        dismissAllowingStateLoss();
    }

    public void dismissSelf() {
        dismissAllowingStateLoss();
    }

    /** Dismisses the dialog at once, not after the pending transactions. */
    public void dismissNow() {
        if (!isAdded()) {
            return;
        }
        androidx.fragment.app.FragmentManager fragmentManager = getParentFragmentManager();
        dismissAllowingStateLoss();
        fragmentManager.executePendingTransactions();
    }

    /** Dismisses the tray with everything it shows. */
    public void dismissAll() {
        dismissNow();
    }

    public void dismissSheet() {
        dismissAllowingStateLoss();
    }
}
