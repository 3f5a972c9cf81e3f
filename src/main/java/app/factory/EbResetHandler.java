package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsPinCreationFailureEbResetFragment;

/** The backup-reset screen's button handler, bound to its screen. */
public final class EbResetHandler {
    public final EncryptedBackupsPinCreationFailureEbResetFragment fragment;

    public EbResetHandler(EncryptedBackupsPinCreationFailureEbResetFragment fragment) {
        this.fragment = fragment;
    }
}
