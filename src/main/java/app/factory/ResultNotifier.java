package app.factory;

import com.google.common.util.concurrent.SettableFuture;

/**
 * Completes the result a waiting side listens to.
 */
public final class ResultNotifier {
    private ResultNotifier() {
    }

    public static void notifyDone(SettableFuture<Object> result) {
        result.set(null);
    }
}
