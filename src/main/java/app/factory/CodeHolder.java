package app.factory;

import com.facebook.messaging.encryptedbackups.nux.fragment.FortyDigitCodeGenerationFragment;

/** Holds a screen of the backup flow for its back action. */
public final class CodeHolder {
    public final FragmentScreen<FortyDigitCodeGenerationFragment> screen;

    public CodeHolder(FragmentScreen<FortyDigitCodeGenerationFragment> screen) {
        this.screen = screen;
    }
}
