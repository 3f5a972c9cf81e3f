/*
 * Holds the privacy context, transport key and version in static fields. initialize sets all three
 * together and replaces any earlier values. Until the first call they stay null or zero.
 */
package app.factory;

import com.facebook.msys.mci.PrivacyContext;

/** Sets up the message transport for a privacy context. */
public final class TransportHelper {
    public static PrivacyContext privacyContext;
    public static String transportKey;
    public static long version;

    private TransportHelper() {
    }

    public static void initialize(PrivacyContext context, String key, long transportVersion) {
        privacyContext = context;
        transportKey = key;
        version = transportVersion;
    }
}
