/*
 * Thread view that is given a thread state, an immutable item list, a title and a listener through
 * setters, and can clear its threads.
 */
package app.factory;

import com.google.common.collect.ImmutableList;

public interface ThreadViewController extends ViewContract, ThreadViewBase {

  void setThreadState(ThreadState threadState);

  void clearThreads();

  void setItems(ImmutableList items);

  void setListener(ThreadViewListener listener);

  void setTitle(String threadName);
}
