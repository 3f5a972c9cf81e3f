/*
 * Submits runSaveComposerState, packing a thread id, three draft strings, a draft type and an
 * update time into a SaveComposerStateCall. The trace starts with no callback, and the method
 * returns nothing. If the provider reports false, the future is cancelled and the trace is closed
 * through cancelUnavailable.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.TraceInfo;

public final class MailboxComposerFeature extends MailboxFeature implements ComposerFeature {
   public MailboxComposerFeature(MailboxProvider provider) {
      super(provider);
   }

   public void runSaveComposerState(Number threadId, String draftText, String draftData, String draftExtras, int draftType, long updatedAt) {
      MailboxFutureImpl future = BundleFactory.newFuture(this);
      TraceInfo traceInfo = MailboxTracer.startTrace(future, null, "MailboxComposer", "runSaveComposerState");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(this.mMailboxProvider, "MCAMailboxComposer", "runSaveComposerState", new SaveComposerStateCall(this, future, threadId, draftText, draftData, draftExtras, draftType, updatedAt))) {
         BundleFactory.cancelUnavailable(future, traceInfo, "MailboxComposer", "runSaveComposerState");
      }

   }
}
