/*
 * Wraps a value in a ResultFuture that is already complete, so its listeners run at once.
 */
package app.factory;

/** Futures of result lists. */
public final class ResultFutures {
    private ResultFutures() {
    }

    public static ResultFuture immediateFuture(Object value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }
}
