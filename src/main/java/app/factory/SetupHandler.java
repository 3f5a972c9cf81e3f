package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsSetupFragment;

/** The backup setup screen's button handler, bound to its screen. */
public final class SetupHandler {
    public final EncryptedBackupsSetupFragment fragment;

    public SetupHandler(EncryptedBackupsSetupFragment fragment) {
        this.fragment = fragment;
    }
}
