package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockForOptedOutUserFragment;

/** The opted-out user's PIN soft block's learn-more link. */
public final class SoftBlockHolder {
    public final FragmentScreen<MeNuxCreatePinSoftBlockForOptedOutUserFragment> softBlockHost;

    public SoftBlockHolder(FragmentScreen<MeNuxCreatePinSoftBlockForOptedOutUserFragment> softBlockHost) {
        this.softBlockHost = softBlockHost;
    }
}
