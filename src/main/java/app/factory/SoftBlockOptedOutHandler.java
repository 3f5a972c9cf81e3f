package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockForOptedOutUserFragment;

/** The opted-out user's PIN soft block screen's button handler, bound to its screen. */
public final class SoftBlockOptedOutHandler {
    public final MeNuxCreatePinSoftBlockForOptedOutUserFragment fragment;

    public SoftBlockOptedOutHandler(MeNuxCreatePinSoftBlockForOptedOutUserFragment fragment) {
        this.fragment = fragment;
    }
}
