package app.factory;

/** The outcome of a repository call: its data on success or its error on failure. */
public final class ResultWrapper<T> {
    public final T data;
    public final Throwable error;

    public ResultWrapper(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    public static boolean isSuccess(ResultWrapper<?> result) {
        return result.error == null;
    }

    public static boolean isError(ResultWrapper<?> result) {
        return result.error != null;
    }
}
