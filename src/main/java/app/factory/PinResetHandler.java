package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsPinCreationFailurePinResetFragment;

/** The PIN-reset screen's button handler, bound to its screen. */
public final class PinResetHandler {
    public final EncryptedBackupsPinCreationFailurePinResetFragment fragment;

    public PinResetHandler(EncryptedBackupsPinCreationFailurePinResetFragment fragment) {
        this.fragment = fragment;
    }
}
