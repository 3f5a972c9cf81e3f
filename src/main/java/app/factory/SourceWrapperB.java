package app.factory;

/** A source adapter under one of the three kinds a list reads it as. */
public final class SourceWrapperB {
    public final SourceAdapter adapter;

    public SourceWrapperB(SourceAdapter adapter) {
        this.adapter = adapter;
    }

    public Object get() {
        return this.adapter.get();
    }
}
