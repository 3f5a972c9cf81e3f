package app.factory;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

/** The backup settings screen. */
public class SettingFragment extends Fragment {
    public ViewData viewData;
    public ThreadSessionKey fbUserSession;
    public MessageExpirationLogger messageExpirationLogger;
    public SettingFlowLogger settingFlowLogger;

    /** Asks the user to confirm; the confirm and cancel actions run on the two buttons. */
    public static AlertDialog showDialog(SettingFragment fragment, ActionHandler confirm, ActionHandler cancel, int titleRes, int messageRes,
            int confirmRes, int cancelRes) {
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext())
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(confirmRes, (shown, which) -> confirm.invoke())
                .setNegativeButton(cancelRes, (shown, which) -> cancel.invoke())
                .create();
        dialog.show();
        return dialog;
    }
}
