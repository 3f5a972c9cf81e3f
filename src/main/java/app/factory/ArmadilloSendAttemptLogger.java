/*
 * Records one send-attempt event through PrivacyLogger, under a new privacy context built for the
 * AdvancedCrypto transport key. First it logs a warning when l is non-null but str is null.
 */
package app.factory;

import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.PrivacyContextCoding;

public final class ArmadilloSendAttemptLogger {
    public static final void logSendAttempt(Long l, String str, long j) {
        PrivacyContext newPrivacyContextWithTransportKeyNative = PrivacyContextCoding.newPrivacyContextWithTransportKeyNative(null, "AdvancedCrypto");
        Preconditions2.checkNotNull(newPrivacyContextWithTransportKeyNative);
        // This only warns; the event is still logged below with str as null.
        if (l != null && str == null) {
            DebugLog.logWarning("ArmadilloThreadSendAttemptLoggerPluginSpec", "Empty offlineThreadingId for the thread.");
        }
        PrivacyLogger.logEvent(newPrivacyContextWithTransportKeyNative, null, ColorSchemeFactory.createDefaultPolicy(), null, l, j, null, ServiceLocatorUtil2.getDefaultStore(), 3L, str, null, null, 1L, 4L, 1L);
    }
}
