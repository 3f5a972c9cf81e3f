package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;

/** Restores encrypted backups from Google Drive. */
public class EncryptedBackupsGDriveRestoreFragment extends Fragment {
    public int refreshCount;
    public String currentStep;

    public void refreshBackups() {
        this.refreshCount++;
    }

    public static void navigateTo(EncryptedBackupsGDriveRestoreFragment fragment, String stepKey) {
        fragment.currentStep = stepKey;
    }
}
