/*
 * Submits loadUnreadUnmutedThreadsCount. It creates a future, starts a trace bound to the caller's
 * callback, and hands the provider a MailboxCallbackDispatcher for that future. If the provider
 * reports false, cancelUnavailable cancels the future and closes the trace.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxBadgeCountFeature extends MailboxFeature {
   public MailboxBadgeCountFeature(MailboxProvider provider) {
      super(provider);
   }

   public void loadUnreadUnmutedThreadsCount(MailboxCallback callback) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = BundleFactory.startTrace(callback, future, "MailboxBadgeCount", "loadUnreadUnmutedThreadsCount");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxBadgeCount", "loadUnreadUnmutedThreadsCount", MailboxCallbackDispatcher.create(this, future, 8))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxBadgeCount", "loadUnreadUnmutedThreadsCount");
      }

   }
}
