/*
 * Bundles the hosting fragment, wrapped in Host, with a colour scheme and a no-argument callback.
 * All three are final fields set once by the constructor, so changing any of them means building a
 * new instance. The constructors store the references as given, without null checks.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.restoreflow.fragment.EncryptedBackupsResetYourRecoveryCodeFragment;
import com.facebook.mig.scheme.interfaces.MigColorScheme;

import kotlin.jvm.functions.Function0;

/** The reset-your-recovery-code screen's content; linkHandler hears taps on its learn-more link. */
public final class ResetRecoveryCodeContent {
    public final Host host;
    public final MigColorScheme colorScheme;
    public final Function0<Object> linkHandler;

    public ResetRecoveryCodeContent(Host host, MigColorScheme colorScheme, Function0<Object> linkHandler) {
        this.host = host;
        this.colorScheme = colorScheme;
        this.linkHandler = linkHandler;
    }

    /** The screen the content is on. */
    public static final class Host {
        public final EncryptedBackupsResetYourRecoveryCodeFragment fragment;

        public Host(EncryptedBackupsResetYourRecoveryCodeFragment fragment) {
            this.fragment = fragment;
        }
    }
}
