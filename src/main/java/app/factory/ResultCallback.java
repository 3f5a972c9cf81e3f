package app.factory;

/**
 * Hears the result of an asynchronous request, or why it failed.
 */
public interface ResultCallback {

    /** A result given as its values: onResult with a nonzero code. */
    default void onSuccess(Object result) {
        onResult(1, (java.util.Map<?, ?>) result);
    }

    /** A failure: onResult with code 0 and no values. */
    default void onFailure(Throwable error) {
        onResult(0, java.util.Collections.emptyMap());
    }

    /** The result as a code (nonzero when the request was done) and the values it carries. */
    default void onResult(int code, java.util.Map<?, ?> values) {
        throw new UnsupportedOperationException("This callback takes onSuccess and onFailure");
    }
}
