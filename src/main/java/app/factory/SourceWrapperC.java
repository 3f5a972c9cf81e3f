package app.factory;

/** A source adapter under one of the three kinds a list reads it as. */
public final class SourceWrapperC {
    public final SourceAdapter adapter;

    public SourceWrapperC(SourceAdapter adapter) {
        this.adapter = adapter;
    }

    public Object get() {
        return this.adapter.get();
    }
}
