/*
 * Creates threads in one of two modes. Kind 0 wraps the task and numbers the thread from an
 * AtomicInteger held in payload. Kind 1 attaches an uncaught exception handler to a plain thread.
 */
package app.factory;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchableThreadFactory implements ThreadFactory {
   public final int kind;
   public Object payload;

   public SwitchableThreadFactory(final ThreadErrorListener listener) {
      this.kind = 1;
      this.payload = listener;
   }

   public SwitchableThreadFactory(final int kind) {
      this.kind = kind;
      this.payload = new AtomicInteger();
   }

   @Override
   public Thread newThread(final Runnable runnable) {
      // The int constructor accepts any kind, but a kind other than 0 or 1 makes newThread return
      // null.
      switch (this.kind) {
         case 0:
            FactoryRunnable wrapped = new FactoryRunnable(this, runnable);
            // getAndIncrement starts at 0, so the first thread gets the number 0.
            String name = TextFormat.withNumber("Transcode", ((AtomicInteger)this.payload).getAndIncrement());
            return new Thread(wrapped, name);
         case 1:
            Thread thread = new Thread(runnable);
            thread.setUncaughtExceptionHandler(new FactoryExceptionHandler(this, 1));
            return thread;
         default:
            return null;
      }
   }
}
