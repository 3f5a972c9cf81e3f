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

    /** Drops the handler's pending callbacks. */
    public static void clearCallbacks(android.os.Handler handler) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Reads the picked file: with read permission one callback hears the outcome; without it the
     * success and failure callbacks are told apart.
     */
    public static void fetchWithCallbacks(Uri uri, CallbackAdapter onResult, CallbackAdapter onFailure,
            com.facebook.bugreporter.imagepicker.BugReporterImagePickerFragment fragment, boolean permitted) {
        try {
            android.content.ContentResolver resolver = fragment.requireContext().getContentResolver();
            try (java.io.InputStream stream = resolver.openInputStream(uri)) {
                onResult.onSuccess(uri);
            }
        } catch (Exception e) {
            (!permitted && onFailure != null ? onFailure : onResult).onFailure(e);
        }
    }

    public static CallStateValue getCallState(Object sessionState) {
        return (CallStateValue) Lazy.valueOf(sessionState);
    }

    public static ModelReader getDecoder(Object modelHolder) {
        return (ModelReader) Lazy.valueOf(modelHolder);
    }
}
