package app.factory;

import androidx.fragment.app.DialogFragment;

/** The mute options dialog that back closes. */
public class MuteHolder extends DialogFragment {
    public static void handleClose(MuteHolder holder) {
        holder.dismissAllowingStateLoss();
    }
}
