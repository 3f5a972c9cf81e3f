package com.facebook.messaging.encryptedbackups.restoreflow.fragment;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;

/** The restore step shown after a wrong PIN, offering another try. */
public class EncryptedBackupsHsmPinTryAgainFragment extends EncryptedBackupsBaseFragment {
}
