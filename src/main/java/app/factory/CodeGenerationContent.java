package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;

/** The forty-digit code screen's buttons (continue, copy). */
public final class CodeGenerationContent {
    public final Host host;

    public CodeGenerationContent(Host host) {
        this.host = host;
    }

    /** The screen the buttons are on. */
    public static final class Host {
        public final FortyDigitCodeGenerationFragment fragment;

        public Host(FortyDigitCodeGenerationFragment fragment) {
            this.fragment = fragment;
        }
    }
}
