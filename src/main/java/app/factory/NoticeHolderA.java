package app.factory;

import androidx.fragment.app.DialogFragment;

/** A notice dialog that back closes. */
public class NoticeHolderA extends DialogFragment {
    public static void handleClose(NoticeHolderA holder) {
        holder.dismissAllowingStateLoss();
    }
}
