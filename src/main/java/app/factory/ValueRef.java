package app.factory;

/** One mutable slot, shared between a method and the callbacks it hands it to. */
public final class ValueRef {
    public Object element;
}
