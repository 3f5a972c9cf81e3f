package com.facebook.messaging.encryptedbackups.hsm.ui.fragment;

import androidx.fragment.app.Fragment;

import app.factory.HsmPinCodeRestoreViewModel;
import app.factory.PinFlowController;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinCodeRestoreFragment;

/** Enters the backup PIN to restore. */
public class HsmPinCodeRestoreFragment extends Fragment {
    public final PinFlowController pinFlowController = new PinFlowController();

    public final HsmPinCodeRestoreViewModel viewModel = new HsmPinCodeRestoreViewModel(pinFlowController);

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

    /** Opens PIN entry for the restore: the restore's PIN step, in place of this screen. */
    public void startPinFlow() {
        EncryptedBackupsHsmPinCodeRestoreFragment.showFrom(this);
    }
}
