package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** The restore step where the recovery code is entered. */
public class EncryptedBackupsEnterRecoveryCodeFragment extends EncryptedBackupsBaseFragment {
}
