/*
 * Keeps a final reference, set once at construction, to the screen wrapper of the PIN try-again
 * fragment.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsHsmPinTryAgainFragment;

/** The PIN try-again screen's learn-more link. */
public final class PinTryAgainHolder {
    public final FragmentScreen<EncryptedBackupsHsmPinTryAgainFragment> pinHost;

    public PinTryAgainHolder(FragmentScreen<EncryptedBackupsHsmPinTryAgainFragment> pinHost) {
        this.pinHost = pinHost;
    }
}
