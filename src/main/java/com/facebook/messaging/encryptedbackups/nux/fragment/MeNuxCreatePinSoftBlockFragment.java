package com.facebook.messaging.encryptedbackups.nux.fragment;

import androidx.fragment.app.Fragment;
import app.factory.MessageExpirationLogger;

/** The soft block that asks the user to create a backup PIN. */
public class MeNuxCreatePinSoftBlockFragment extends Fragment {
    public MessageExpirationLogger messageExpirationLogger;
}
