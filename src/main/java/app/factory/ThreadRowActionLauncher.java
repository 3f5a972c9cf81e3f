/*
 * Opens the thread behind a ranked row. After checking the context and item and requiring a thread
 * summary, it lazily resolves the host's opener and opens the thread with the ROW source and a
 * looked-up source string.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

public final class ThreadRowActionLauncher implements ThreadRowAction {
  public final ThreadRowActionHost host;

  public ThreadRowActionLauncher(ThreadRowActionHost threadRowActionHost) {
    this.host = threadRowActionHost;
  }

  @Override
  public final void onAction(Context context, ActionParams actionParams, UserRankingItem userRankingItem) {
    Preconditions2.checkArgs(context, userRankingItem);
    ThreadOpener threadOpener = (ThreadOpener) LazyResolver.resolve(host.opener);
    ThreadSummary threadSummary = userRankingItem.threadSummary;
    Preconditions2.checkNotNull(threadSummary);
    String source = StringTable4.lookupString(134);
    threadOpener.open(context, null, ThreadOpenSource.ROW, threadSummary, source);
  }
}
