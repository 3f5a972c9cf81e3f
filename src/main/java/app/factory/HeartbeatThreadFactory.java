/*
 * Stateless singleton factory that gives every thread the same fixed name. Each thread takes its
 * daemon status and priority from the thread that creates it.
 */
package app.factory;

import java.util.concurrent.ThreadFactory;

public final class HeartbeatThreadFactory implements ThreadFactory {
   public static final HeartbeatThreadFactory INSTANCE = new HeartbeatThreadFactory();

   @Override
   public Thread newThread(final Runnable runnable) {
      return new Thread(runnable, "heartbeat-information-executor");
   }
}
