package com.facebook.messaging.encryptedbackups.hsm.ui.fragment;

import androidx.fragment.app.Fragment;

import app.factory.HsmPinCodeRestoreViewModel;
import app.factory.PinFlowController;

/** Enters the backup PIN to restore. */
public class HsmPinCodeRestoreFragment extends Fragment {
    public final PinFlowController pinFlowController = new PinFlowController();

    public final HsmPinCodeRestoreViewModel viewModel = new HsmPinCodeRestoreViewModel(pinFlowController);
    public boolean pinFlowStarted;

    public PinFlowController getPinFlowController() {
        return this.pinFlowController;
    }

    public HsmPinCodeRestoreViewModel getViewModel() {
        return this.viewModel;
    }

    /** Leaves the PIN step for the screen before it. */
    public void navigateBack() {
        getParentFragmentManager().popBackStack();
    }

    /** Opens PIN entry for the restore. */
    public void startPinFlow() {
        this.pinFlowStarted = true;
    }
}
