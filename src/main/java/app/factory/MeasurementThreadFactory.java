/*
 * Names each new thread from a static counter that all instances share, and returns it as a
 * NamedThread.
 */
package app.factory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementThreadFactory implements ThreadFactory {
   public static final AtomicInteger threadCounter = new AtomicInteger();

   @Override
   public final Thread newThread(final Runnable runnable) {
      // incrementAndGet starts at 1 and stays unique even when threads are created concurrently.
      int threadNumber = threadCounter.incrementAndGet();
      return new NamedThread(runnable, AppUtils2.appendStringAndInt("measurement-", TextBuilders.withCapacity(23), threadNumber));
   }
}
