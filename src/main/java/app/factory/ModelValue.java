package app.factory;

/** A model value looked up by feature id or thread id. */
public class ModelValue {
    public final long key;
    public final Object value;

    public ModelValue(long key, Object value) {
        this.key = key;
        this.value = value;
    }
}
