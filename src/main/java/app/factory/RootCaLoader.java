/*
 * Reads the platform's default trust store and returns the DER encoding of each accepted issuer
 * certificate as its own byte array.
 */
package app.factory;

import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Loads the system's trusted root certificates, each DER-encoded.
 */
public final class RootCaLoader {
    public byte[][] load() {
        List<byte[]> encoded = new ArrayList<>();
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use its default trust source rather than a
            // caller-supplied store.
            factory.init((KeyStore) null);
            for (TrustManager trustManager : factory.getTrustManagers()) {
                // Only X509 trust managers expose accepted issuers; any other kind is skipped.
                if (trustManager instanceof X509TrustManager) {
                    for (X509Certificate certificate : ((X509TrustManager) trustManager).getAcceptedIssuers()) {
                        encoded.add(certificate.getEncoded());
                    }
                }
            }
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException("System root certificates could not be read", e);
        }
        // With no certificates found the result is a zero-length array, not null.
        return encoded.toArray(new byte[0][]);
    }
}
