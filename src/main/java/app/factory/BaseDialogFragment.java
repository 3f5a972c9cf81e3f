package app.factory;

import androidx.fragment.app.FragmentManager;

/** A dialog fragment with the app's show and dismiss calls. */
public class BaseDialogFragment extends FbDialogFragment {
    /** The tag it was last shown under. */
    public String mTag;

    public void showDialog(FragmentManager fragmentManager, String tag) {
        this.mTag = tag;
        show(fragmentManager, tag);
    }

    public void dismissDialog() {
        dismiss();
    }

    public void dismissDialogAllowingStateLoss() {
        dismissAllowingStateLoss();
    }
}
