package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;

import app.factory.Defaults;
import app.factory.PinFlowController;
import app.factory.RestoreFlowTarget;
import app.factory.ServiceLookup;

/** Restores encrypted backups with the backup PIN. */
public class EncryptedBackupsHsmPinCodeRestoreFragment extends Fragment {
    public final PinFlowController pinFlowController = new PinFlowController();
    public boolean pinDismissed;

    public PinFlowController getPinFlowController() {
        return this.pinFlowController;
    }

    /** Opens the PIN step in place of the screen from, which back returns to. */
    public static void showFrom(Fragment from) {
        ServiceLookup.getFragmentManagerRef(from).navigate(new EncryptedBackupsHsmPinCodeRestoreFragment(), Defaults.PUSH,
                RestoreFlowTarget.PIN_CODE.key);
    }

    public static void onPinDismissed(EncryptedBackupsHsmPinCodeRestoreFragment fragment) {
        fragment.pinDismissed = true;
    }
}
