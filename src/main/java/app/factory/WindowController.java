package app.factory;

import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * A dialog fragment whose dialog is kept in dialog as soon as it is made, so that onViewCreated
 * can set up the dialog's window.
 */
public class WindowController extends FbDialogFragment {
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        this.dialog = getDialog();
        return inflater;
    }

    /** Shows the dialog in the screen's fragment manager. */
    public void show(FragmentHost2 host, String tag) {
        show(host.fragmentManager, tag);
    }
}
