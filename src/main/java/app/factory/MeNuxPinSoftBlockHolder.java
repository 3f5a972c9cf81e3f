package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockForOptedOutUserFragment;

/** Holds a screen of the backup flow for its back action. */
public final class MeNuxPinSoftBlockHolder {
    public final FragmentScreen<MeNuxCreatePinSoftBlockForOptedOutUserFragment> screen;

    public MeNuxPinSoftBlockHolder(FragmentScreen<MeNuxCreatePinSoftBlockForOptedOutUserFragment> screen) {
        this.screen = screen;
    }
}
