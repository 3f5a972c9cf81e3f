/*
 * Maps a dispatcher kind to an executor. Only the background kind is known, every call for it
 * shares one cached thread pool made at class load, and any other kind throws.
 */
package app.factory;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The executors tasks are dispatched to, by kind (IntegerConstants.BACKGROUND_DISPATCHER). */
public final class DispatcherFactory {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool();

    private DispatcherFactory() {
    }

    public static Executor create(int kind) {
        if (kind == IntegerConstants.BACKGROUND_DISPATCHER) {
            return BACKGROUND;
        }
        throw new IllegalArgumentException("No dispatcher of kind " + kind);
    }
}
