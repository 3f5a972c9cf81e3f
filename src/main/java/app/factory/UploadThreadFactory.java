package app.factory;

import java.util.concurrent.ThreadFactory;

/** Makes the upload executor's thread at the priority it is given. */
public class UploadThreadFactory implements ThreadFactory {
    public final int priority;

    public UploadThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setPriority(Math.max(Thread.MIN_PRIORITY, Math.min(Thread.MAX_PRIORITY, this.priority)));
        return thread;
    }
}
