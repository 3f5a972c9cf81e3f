package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import androidx.fragment.app.Fragment;
import app.factory.MessageExpirationLogger;

/** The soft block that offers an opted-out user to restore the backup. */
public class MeNuxRestoreBackupForOptedOutUserFragment extends Fragment {
    public MessageExpirationLogger messageExpirationLogger;
    /** The expiration logger, made on first use. */
    public Object messageExpirationLoggerProvider;
}
