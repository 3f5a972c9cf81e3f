package com.facebook.messaging.encryptedbackups.nux.fragment;

/** The warning shown before backups are kept on this device only. */
public class EncryptedBackupsStoreOnDeviceOptoutWarningFragment extends EncryptedBackupsBaseFragment {
    public app.factory.OptoutViewData viewData;
}
