/*
 * Closeable holder of a ThreadSummary whose close throws no checked exception; EMPTY is one shared
 * instance.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

public interface ThreadSummaryHolder extends AutoCloseable {
  ThreadSummaryHolder EMPTY = new EmptyThreadSummaryHolder();

  ThreadSummary getThreadSummary();

  @Override
  void close();
}
