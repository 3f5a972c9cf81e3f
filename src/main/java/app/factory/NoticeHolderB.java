package app.factory;

import androidx.fragment.app.DialogFragment;

/** A notice dialog that back closes. */
public class NoticeHolderB extends DialogFragment {
    public static void handleClose(NoticeHolderB holder) {
        holder.dismissAllowingStateLoss();
    }
}
