package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;

import app.factory.PinFlowController;

/** Restores encrypted backups with the backup PIN. */
public class EncryptedBackupsHsmPinCodeRestoreFragment extends Fragment {
    public final PinFlowController pinFlowController = new PinFlowController();
    public boolean pinDismissed;

    public PinFlowController getPinFlowController() {
        return this.pinFlowController;
    }

    public static void onPinDismissed(EncryptedBackupsHsmPinCodeRestoreFragment fragment) {
        fragment.pinDismissed = true;
    }
}
