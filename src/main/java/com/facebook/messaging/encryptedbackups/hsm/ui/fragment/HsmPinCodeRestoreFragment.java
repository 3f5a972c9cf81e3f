package com.facebook.messaging.encryptedbackups.hsm.ui.fragment;

import androidx.fragment.app.Fragment;

import app.factory.PinFlowController;

/** Enters the backup PIN to restore. */
public class HsmPinCodeRestoreFragment extends Fragment {
    public final PinFlowController pinFlowController = new PinFlowController();

    public PinFlowController getPinFlowController() {
        return this.pinFlowController;
    }
}
