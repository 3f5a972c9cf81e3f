package app.factory;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * The registry of thread caches (id 42553). It is also the executor that the push handler hands
 * work to under the same id: it runs each task on the main thread.
 */
public class ThreadCacheRegistry implements Executor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        this.mainHandler.post(task);
    }
}
