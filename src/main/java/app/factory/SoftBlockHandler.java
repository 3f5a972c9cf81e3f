package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.MeNuxCreatePinSoftBlockFragment;

/** The PIN soft block screen's button handler, bound to its screen. */
public final class SoftBlockHandler {
    public final MeNuxCreatePinSoftBlockFragment fragment;

    public SoftBlockHandler(MeNuxCreatePinSoftBlockFragment fragment) {
        this.fragment = fragment;
    }
}
