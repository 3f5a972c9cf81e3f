/*
 * Records that a TLS handshake has finished by setting an AtomicBoolean, so any holder of the same
 * flag can see it.
 */
package app.factory;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.net.ssl.HandshakeCompletedEvent;
import javax.net.ssl.HandshakeCompletedListener;

public final class HandshakeFlagListener implements HandshakeCompletedListener {
   public final TlsConnector owner;
   public final AtomicBoolean handshakeDone;

   public HandshakeFlagListener(final TlsConnector owner, final AtomicBoolean handshakeDone) {
      this.owner = owner;
      this.handshakeDone = handshakeDone;
   }

   @Override
   public void handshakeCompleted(HandshakeCompletedEvent event) {
      // The flag is only ever set to true and never reset here, so later handshakes leave its
      // value unchanged.
      this.handshakeDone.set(true);
   }
}
