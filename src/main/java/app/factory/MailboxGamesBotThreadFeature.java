/*
 * Submits updateBotSubscription with a subscription state and a thread id packed into a
 * MailboxRequestTask. No callback is taken and nothing is returned. If the provider reports false,
 * cancelUnavailable cancels the future and ends the trace.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxGamesBotThreadFeature extends MailboxFeature {
   public MailboxGamesBotThreadFeature(MailboxProvider provider) {
      super(provider);
   }

   public void updateBotSubscription(int subscriptionState, long threadId) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = MailboxTracer.startTrace(future, null, "MailboxGamesBotThread", "updateBotSubscription");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxGamesBotThread", "updateBotSubscription", new MailboxRequestTask(subscriptionState, 3, threadId, this, future))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxGamesBotThread", "updateBotSubscription");
      }

   }
}
