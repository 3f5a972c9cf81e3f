/*
 * Submits loadNotificationSettings. The trace is started against the caller's callback through
 * ComponentFactory.startTrace rather than the BundleFactory helper, and the provider gets a
 * MailboxCallbackDispatcher for the future. The future is returned to the caller, already
 * cancelled if the provider refuses the request.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxNotificationSettingsFeature extends MailboxFeature {
   public MailboxNotificationSettingsFeature(MailboxProvider provider) {
      super(provider);
   }

   public MailboxFutureImpl loadNotificationSettings(MailboxCallback callback) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = ComponentFactory.startTrace(callback, future, "MailboxNotificationSettings", "loadNotificationSettings");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxNotificationSettings", "loadNotificationSettings", MailboxCallbackDispatcher.create(this, future, 98))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxNotificationSettings", "loadNotificationSettings");
      }

      return future;
   }
}
