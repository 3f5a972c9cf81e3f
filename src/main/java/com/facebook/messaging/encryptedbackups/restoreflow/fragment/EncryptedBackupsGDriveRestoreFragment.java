package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;

import app.factory.RestoreFlowTarget;

/** Restores encrypted backups from Google Drive. */
public class EncryptedBackupsGDriveRestoreFragment extends Fragment {
    public int refreshCount;

    public void refreshBackups() {
        this.refreshCount++;
    }

    /** Moves the restore on to the step of the key; the PIN code step is the one this screen leads to. */
    public static void navigateTo(EncryptedBackupsGDriveRestoreFragment fragment, String stepKey) {
        if (!RestoreFlowTarget.PIN_CODE.key.equals(stepKey)) {
            throw new IllegalArgumentException("No restore step " + stepKey + " after Google Drive");
        }
        EncryptedBackupsHsmPinCodeRestoreFragment.showFrom(fragment);
    }
}
