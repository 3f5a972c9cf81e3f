/*
 * Submits loadGetCtmAdCreationEndpoints for one id and returns the request's future to the caller;
 * no callback is passed to the trace. If the provider refuses the LongMailboxCall, the future is
 * cancelled before it is returned.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxCtmAdsFeature extends MailboxFeature {
   public MailboxCtmAdsFeature(MailboxProvider provider) {
      super(provider);
   }

   public MailboxFutureImpl loadGetCtmAdCreationEndpoints(long id) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = MailboxTracer.startTrace(future, null, "MailboxCTMAds", "loadGetCtmAdCreationEndpoints");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxCTMAds", "loadGetCtmAdCreationEndpoints", new LongMailboxCall(21, id, this, future))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxCTMAds", "loadGetCtmAdCreationEndpoints");
      }

      return future;
   }
}
