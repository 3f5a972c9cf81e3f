package app.factory;

/** A slot that a helper fills with its result. */
public final class ResultRef {
    public Object element;
}
