/*
 * Mailbox feature with a single request, loadAttachmentCtaByCtaId. It creates a future, starts a
 * trace bound to the caller's callback, and submits an IndexedMailboxCall carrying the id through
 * the provider.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxAttachmentsFeature extends MailboxFeature {
   public MailboxAttachmentsFeature(MailboxProvider provider) {
      super(provider);
   }

   public void loadAttachmentCtaByCtaId(MailboxCallback callback, PrivacyContext privacyContext, int ctaId) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = BundleFactory.startTrace(callback, future, "MailboxAttachments", "loadAttachmentCtaByCtaId");
      // When the provider call reports false, the cancel and trace ending are done inline here
      // instead of through cancelUnavailable.
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxAttachments", "loadAttachmentCtaByCtaId", new IndexedMailboxCall(ctaId, 0, this, future, privacyContext))) {
         future.cancel(false);
         MailboxTracer.endTrace(null, traceInfo, "MailboxAttachments", "loadAttachmentCtaByCtaId");
      }

   }
}
