/*
 * Implements X509TrustManager by sending client and server checks to the platform's default trust
 * manager, which is looked up again on every check. Any failure reaches the TLS caller as a
 * CertificateException.
 */
package app.factory;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

// Performs no certificate checks of its own: it hands each chain to the system's trust manager.
public final class EmptyTrustManager implements X509TrustManager {
   /**
    * Starts empty and is returned as the same array, so callers see no accepted issuers unless
    * this field is reassigned.
    */
   public X509Certificate[] acceptedIssuers = new X509Certificate[0];

   @Override
   public void checkClientTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      systemTrustManager().checkClientTrusted(certificates, authType);
   }

   @Override
   public void checkServerTrusted(X509Certificate[] certificates, String authType) throws CertificateException {
      systemTrustManager().checkServerTrusted(certificates, authType);
   }

   @Override
   public X509Certificate[] getAcceptedIssuers() {
      return this.acceptedIssuers;
   }

   /**
    * A null KeyStore makes the factory use the default trust store, and the first X509 manager
    * found is returned.
    */
   private static X509TrustManager systemTrustManager() throws CertificateException {
      try {
         TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
         factory.init((KeyStore) null);
         for (TrustManager trustManager : factory.getTrustManagers()) {
            if (trustManager instanceof X509TrustManager) {
               return (X509TrustManager) trustManager;
            }
         }
      } catch (GeneralSecurityException e) {
         // Wraps lookup failures so the check methods only throw CertificateException.
         throw new CertificateException("System trust manager could not be read", e);
      }
      // Reached when the factory offers no X509TrustManager.
      throw new CertificateException("No system trust manager");
   }
}
