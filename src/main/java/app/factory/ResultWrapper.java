package app.factory;

/** The outcome of a repository call: its data on success or its error on failure. */
public final class ResultWrapper<T> {
    public final T data;
    public final Throwable error;

    public ResultWrapper(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    // A registered selection row (SwitchingTask kind 9): its list, binder and state; null otherwise.
    public LazyProvider2 list;
    public Object owner;
    public Object item;

    /** A registered selection row's handle, which holds no data or error. */
    public ResultWrapper(LazyProvider2 list, Object owner, Object item) {
        this(null, null);
        this.list = list;
        this.owner = owner;
        this.item = item;
    }

    public static boolean isSuccess(ResultWrapper<?> result) {
        return result.error == null;
    }

    public static boolean isError(ResultWrapper<?> result) {
        return result.error != null;
    }
}
