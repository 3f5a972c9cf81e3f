package com.facebook.messaging.encryptedbackups.nux.fragment;

import androidx.fragment.app.Fragment;
import app.factory.MessageExpirationLogger;

/** The soft block that asks an opted-out user to create a backup PIN. */
public class MeNuxCreatePinSoftBlockForOptedOutUserFragment extends Fragment {
    public MessageExpirationLogger messageExpirationLogger;
}
