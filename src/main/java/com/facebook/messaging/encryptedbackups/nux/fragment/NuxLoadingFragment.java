package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The backup intro's loading screen. */
public class NuxLoadingFragment extends EncryptedBackupsBaseFragment {
    public app.factory.LoadingController viewData;
}
