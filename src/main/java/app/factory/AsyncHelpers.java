package app.factory;

import android.content.Intent;
import android.net.Uri;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.List;
import java.util.concurrent.Callable;

/** Helpers for asynchronous steps. */
public final class AsyncHelpers {
    private AsyncHelpers() {
    }

    public static void logEventKind(List<String> events, EventType type) {
        events.add(type.name);
    }

    /** Runs the task on the executor; the result completes the returned future. */
    public static PendingResult submit(LazyRef executorRef, ListeningExecutorService executor, Callable task) {
        PendingResult result = new PendingResult();
        executor.execute(() -> {
            try {
                result.set(task.call());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }

    /** Makes the intent a plain view intent for the browser. */
    public static void applyDefaults(Intent intent) {
        intent.setAction(Intent.ACTION_VIEW);
    }
}
