package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsStoreOnDeviceOptoutWarningFragment;

/** The store-on-device warning's button handler, bound to its screen. */
public final class OptoutWarningHandler {
    public final EncryptedBackupsStoreOnDeviceOptoutWarningFragment fragment;

    public OptoutWarningHandler(EncryptedBackupsStoreOnDeviceOptoutWarningFragment fragment) {
        this.fragment = fragment;
    }
}
