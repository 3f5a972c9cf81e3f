package com.facebook.messaging.encryptedbackups.hsm.ui.fragment;

import androidx.fragment.app.Fragment;
import app.factory.PinViewData;

/** The screen where the backup PIN is set. */
public class HsmPinCodeSetupFragment extends Fragment {
    public PinViewData viewData;
}
