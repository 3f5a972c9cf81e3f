/*
 * Background task that, when run, takes the thread id from the stored key and asks the thread
 * fetcher held by the handler's cutover helper to fetch that thread. It then attaches a dispatcher
 * callback built from the key and the handler to the returned future, on the helper's executor.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxFutureImpl;

import java.util.Set;

public final class CutoverFetchFromOpenThreadTask extends BackgroundTask {
   public final ThreadKey threadKey;
   public final ThreadOpenHandler handler;

   public CutoverFetchFromOpenThreadTask(ThreadOpenHandler handler, ThreadKey threadKey) {
      super("CutoverFetchFromOpenThreadId");
      this.threadKey = threadKey;
      this.handler = handler;
   }

   @Override
   public final void run(Set tags) {
      ThreadKey key = this.threadKey;
      long threadId = key.getThreadId();
      ThreadOpenHandler openHandler = this.handler;
      // The helper is resolved lazily, each time run is called, not when the task is built.
      ThreadCutoverHelper helper = (ThreadCutoverHelper)Lazy.get(openHandler.cutoverHelper);
      MailboxCallbackDispatcher callback = MailboxCallbackDispatcher.create(key, openHandler, 34);
      MailboxFutureImpl future = ((ThreadFetcher)helper.legacyFeatureLazy.getValue()).fetchThread(null, threadId);
      ContentUtils.addCallback(helper.lazyExecutor, callback, future);
   }
}
