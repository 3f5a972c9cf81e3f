package app.factory;

/** The "add people" entry of a thread: the picker and its extra state, lazily. */
public final class ThreadAddHolder {
    public final Lazy pickerLazy;
    public final Lazy extraLazy;

    public ThreadAddHolder(Lazy pickerLazy, Lazy extraLazy) {
        this.pickerLazy = pickerLazy;
        this.extraLazy = extraLazy;
    }
}
