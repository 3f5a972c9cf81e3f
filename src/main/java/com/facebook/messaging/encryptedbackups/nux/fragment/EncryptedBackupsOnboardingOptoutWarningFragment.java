package com.facebook.messaging.encryptedbackups.nux.fragment;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwnerKt;

import app.factory.ActionHandler;
import app.factory.ArkHandle;
import app.factory.InjectedLazy;
import app.factory.Lazy;
import app.factory.OptoutSettings;
import app.factory.OptoutViewData;
import app.factory.StateEmitter;

/** The warning shown when the user opts out of backups during onboarding. */
public class EncryptedBackupsOnboardingOptoutWarningFragment extends EncryptedBackupsBaseFragment {
    public OptoutViewData viewData;
    private final OptoutSettings settings = new OptoutSettings();

    /** The screen's data: its state, and the opt-out run in the screen's lifecycle scope. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewData = new OptoutViewData(new InjectedLazy(Lazy.of(StateEmitter::new)),
                new InjectedLazy(Lazy.of(() -> new ArkHandle(LifecycleOwnerKt.getLifecycleScope(this)))));
    }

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
