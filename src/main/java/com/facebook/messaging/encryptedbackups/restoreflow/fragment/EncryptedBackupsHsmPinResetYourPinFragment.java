package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** The restore step that tells how to reset the backup PIN. */
public class EncryptedBackupsHsmPinResetYourPinFragment extends EncryptedBackupsBaseFragment {
}
