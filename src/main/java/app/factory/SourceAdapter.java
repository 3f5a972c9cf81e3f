package app.factory;

/** Reads an object source. */
public final class SourceAdapter {
    public final ObjectSource source;

    public SourceAdapter(ObjectSource source) {
        this.source = source;
    }

    public Object get() {
        return this.source.get();
    }
}
