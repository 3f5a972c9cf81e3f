package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** The restore step that lists the other ways to restore. */
public class EncryptedBackupsOtherStepsToRestoreFragment extends EncryptedBackupsBaseFragment {
}
