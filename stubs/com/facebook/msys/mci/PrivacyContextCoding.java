// Stands in for the mailbox engine's privacy-context coder (native, no registry serves it).
package com.facebook.msys.mci;

/** Makes the privacy contexts that logged events carry. */
public final class PrivacyContextCoding {
    private PrivacyContextCoding() {
    }

    /** A privacy context for the transport key of the named crypto mode. */
    public static PrivacyContext newPrivacyContextWithTransportKeyNative(Object transportKey, String cryptoMode) {
        return new PrivacyContext();
    }

    /** A privacy context for the named crypto mode and sentinel id. */
    public static PrivacyContext newPrivacyContextNative(Object transportKey, String cryptoMode, String sentinelId) {
        return new PrivacyContext();
    }
}
