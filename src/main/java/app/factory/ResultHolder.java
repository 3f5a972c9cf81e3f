package app.factory;

/** One value that a result row carries. */
public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    /** Who the result goes to. */
    public ResultCallback callback;

    /** The input event the result carries, if any. */
    public InputEvent event;

    /** The value of a result, or the object itself when it is not a result. */
    @SuppressWarnings("unchecked")
    public static <T> T unwrap(Object result) {
        return (T) (result instanceof ResultHolder ? ((ResultHolder) result).value : result);
    }
}
