/*
 * Chooses what to supply by kind: 0 looks an instance up by a fixed id, and 1 builds a new
 * ServerCertsVerifier on each call.
 */
package app.factory;

import com.fbpay.ptt.impl.ServerCertsVerifier;

public final class CertsVerifierSupplier implements GridHolder {
   public final int kind;

   public CertsVerifierSupplier(final int kind) {
      this.kind = kind;
   }

   @Override
   public Object get() {
      switch (this.kind) {
         case 0:
            return ServiceLocator2.lookup(57871);
         case 1:
            return new ServerCertsVerifier();
         // Any other kind returns null.
         default:
            return null;
      }
   }
}
