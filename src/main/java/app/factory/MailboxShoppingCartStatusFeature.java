/*
 * Submits loadGetMessengerShoppingCartStatus for one thread id. A future is created, a trace is
 * started against the caller's callback, and a LongMailboxCall carrying the id is handed to the
 * provider. If the provider refuses, cancelUnavailable cancels the future and ends the trace; the
 * future is never returned.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxShoppingCartStatusFeature extends MailboxFeature {
   public MailboxShoppingCartStatusFeature(MailboxProvider provider) {
      super(provider);
   }

   public void loadGetMessengerShoppingCartStatus(MailboxCallback callback, long threadId) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = BundleFactory.startTrace(callback, future, "MailboxMessengerShoppingCartStatus", "loadGetMessengerShoppingCartStatus");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxMessengerShoppingCartStatus", "loadGetMessengerShoppingCartStatus", new LongMailboxCall(31, threadId, this, future))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxMessengerShoppingCartStatus", "loadGetMessengerShoppingCartStatus");
      }

   }
}
