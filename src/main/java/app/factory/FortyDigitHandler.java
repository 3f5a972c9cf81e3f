package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;

/** The recovery code screen's button handler, bound to its screen. */
public final class FortyDigitHandler {
    public final FortyDigitCodeGenerationFragment fragment;

    public FortyDigitHandler(FortyDigitCodeGenerationFragment fragment) {
        this.fragment = fragment;
    }
}
