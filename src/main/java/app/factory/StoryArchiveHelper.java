/*
 * Holds two final collaborators, set once in the constructor and never changed: a Lazy executor
 * source and a callback Executor.
 */
package app.factory;

import java.util.concurrent.Executor;

/** Deletes stories from the archive. */
public final class StoryArchiveHelper {
    public final Lazy executorProvider;
    public final Executor callbackExecutor;

    public StoryArchiveHelper(Lazy executorProvider, Executor callbackExecutor) {
        this.executorProvider = executorProvider;
        this.callbackExecutor = callbackExecutor;
    }
}
