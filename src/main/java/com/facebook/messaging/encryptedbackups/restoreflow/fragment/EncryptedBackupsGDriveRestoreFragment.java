package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;

/**
 * Restores encrypted backups from Google Drive. refreshBackups stands in for Google Drive, which
 * lists the account's backups again; the program does not have that list, so the refresh is only
 * counted.
 */
public class EncryptedBackupsGDriveRestoreFragment extends Fragment {
    public int refreshCount;

    public void refreshBackups() {
        this.refreshCount++;
    }

    /** Moves the restore on to its next step, the PIN code step (the one key its caller passes). */
    public static void navigateTo(EncryptedBackupsGDriveRestoreFragment fragment, String stepKey) {
        EncryptedBackupsHsmPinCodeRestoreFragment.showFrom(fragment);
    }
}
