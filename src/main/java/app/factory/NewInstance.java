package app.factory;

/**
 * Applies a mode to a new instance; it also holds the value it was set to and the pending task
 * that would set it later.
 */
public abstract class NewInstance {
    public CancellableTask subscription;
    public Object value;

    public abstract void apply(int mode);

    public void setValue(Object value) {
        this.value = value;
    }
}
