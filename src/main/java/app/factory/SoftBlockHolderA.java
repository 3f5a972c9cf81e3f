package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockFragment;

/** Holds a screen of the backup flow for its back action. */
public final class SoftBlockHolderA {
    public final FragmentScreen<MeNuxCreatePinSoftBlockFragment> screen;

    public SoftBlockHolderA(FragmentScreen<MeNuxCreatePinSoftBlockFragment> screen) {
        this.screen = screen;
    }
}
