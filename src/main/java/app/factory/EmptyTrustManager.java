package app.factory;

import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

// Performs no certificate checks of its own.
public final class EmptyTrustManager implements X509TrustManager {
   public X509Certificate[] acceptedIssuers = new X509Certificate[0];

   @Override
   public void checkClientTrusted(X509Certificate[] certificates, String authType) {
   }

   @Override
   public void checkServerTrusted(X509Certificate[] certificates, String authType) {
   }

   @Override
   public X509Certificate[] getAcceptedIssuers() {
      return this.acceptedIssuers;
   }
}
