/*
 * Submits loadThreadMagicWords for one thread id, tracing it against the caller's callback and
 * sending a LongMailboxCall through the provider. The future stays local; if the provider refuses
 * the call, cancelUnavailable cancels it and closes the trace.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxMagicWordsFeature extends MailboxFeature {
   public MailboxMagicWordsFeature(MailboxProvider provider) {
      super(provider);
   }

   public void loadThreadMagicWords(MailboxCallback callback, long threadId) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = BundleFactory.startTrace(callback, future, "MailboxMagicWords", "loadThreadMagicWords");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxMagicWords", "loadThreadMagicWords", new LongMailboxCall(28, threadId, this, future))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxMagicWords", "loadThreadMagicWords");
      }

   }
}
