package app.factory;

import java.util.concurrent.ThreadFactory;

/** Built by ServiceFactory2; makes threads that run at its (Android) priority. */
public class PriorityThreadFactory implements ThreadFactory {
    public final int priority;

    public PriorityThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable task) {
        return new Thread(() -> {
            android.os.Process.setThreadPriority(this.priority);
            task.run();
        });
    }
}
