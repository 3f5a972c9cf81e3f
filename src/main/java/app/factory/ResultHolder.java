package app.factory;

/** One value that a result row carries. */
public class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }

    /** Who the result goes to. */
    public ResultCallback callback;
}
