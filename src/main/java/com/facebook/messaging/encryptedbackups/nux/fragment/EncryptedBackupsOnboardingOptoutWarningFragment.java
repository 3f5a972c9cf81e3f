package com.facebook.messaging.encryptedbackups.nux.fragment;

import android.app.AlertDialog;

import app.factory.ActionHandler;
import app.factory.OptoutSettings;
import app.factory.OptoutViewData;

/** The warning shown when the user opts out of backups during onboarding. */
public class EncryptedBackupsOnboardingOptoutWarningFragment extends EncryptedBackupsBaseFragment {
    public OptoutViewData viewData;
    private final OptoutSettings settings = new OptoutSettings();

    public OptoutSettings getSettings() {
        return this.settings;
    }

    /** Asks the user to confirm; the confirm and cancel actions run on the two buttons. */
    public AlertDialog showConfirmDialog(ActionHandler confirm, ActionHandler cancel, int titleRes, int confirmRes, int messageRes, int cancelRes) {
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(titleRes)
                .setMessage(messageRes)
                .setPositiveButton(confirmRes, (shown, which) -> confirm.invoke())
                .setNegativeButton(cancelRes, (shown, which) -> cancel.invoke())
                .create();
        dialog.show();
        return dialog;
    }
}
