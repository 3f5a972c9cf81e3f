package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.EbIntroFragment;

/** The backup intro's button handler, bound to its screen. */
public final class IntroClickHandler {
    public final EbIntroFragment fragment;

    public IntroClickHandler(EbIntroFragment fragment) {
        this.fragment = fragment;
    }
}
