/*
 * An immutable bundle of everything the recovery-code screen is drawn from. The constructor stores
 * its seven arguments exactly as given, with no checks, so a null listener, scheme or key passes
 * straight through. Listener only carries a reference to the fragment that receives the entered
 * code.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsEnterRecoveryCodeFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

/** The enter-recovery-code screen's content: its input, and whether it shows an error or progress. */
public final class EnterRecoveryCodeContent {
    public final Listener listener;
    public final MigColorScheme colorScheme;
    public final boolean hideBody;
    /**
     * Accepted as any long, including zero or negative values.
     */
    public final long inputSize;
    public final String inputKey;
    /**
     * showError and isLoading are independent, so nothing here stops both from being true at once.
     */
    public final boolean showError;
    public final boolean isLoading;

    public EnterRecoveryCodeContent(Listener listener, MigColorScheme colorScheme, boolean hideBody, long inputSize, String inputKey,
            boolean showError, boolean isLoading) {
        this.listener = listener;
        this.colorScheme = colorScheme;
        this.hideBody = hideBody;
        this.inputSize = inputSize;
        this.inputKey = inputKey;
        this.showError = showError;
        this.isLoading = isLoading;
    }

    /** The screen that hears the code entered. */
    public static final class Listener {
        public final EncryptedBackupsEnterRecoveryCodeFragment fragment;

        public Listener(EncryptedBackupsEnterRecoveryCodeFragment fragment) {
            this.fragment = fragment;
        }
    }
}
