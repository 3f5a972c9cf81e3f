package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The backup intro screen. */
public class EbIntroFragment extends EncryptedBackupsBaseFragment {
}
