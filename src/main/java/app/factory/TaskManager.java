package app.factory;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/** The app's background task service (id 24913). */
public class TaskManager {
    // the running task of each key; a new task under a key cancels the one before
    private final Map<String, ListenableFuture> tasksByKey = new HashMap<>();

    /** Tells callback, on the main thread, how future ends; the task runs under key. */
    public synchronized void run(FutureCallback callback, ListenableFuture future, String key) {
        ListenableFuture previous = tasksByKey.put(key, future);
        if (previous != null && previous != future) {
            previous.cancel(false);
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Executor mainExecutor = mainHandler::post;
        Futures.addCallback(future, callback, mainExecutor);
    }
}
