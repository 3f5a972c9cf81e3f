/*
 * Always reports a result as a success by calling onSuccess on the callback.
 */
package app.factory;

/** Hands results to callbacks. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void deliver(ResultCallback callback, Object result) {
        callback.onSuccess(result);
    }
}
