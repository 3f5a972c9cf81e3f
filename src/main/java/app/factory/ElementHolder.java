package app.factory;

/** The list element last picked. */
public final class ElementHolder {
    public int element = -1;
}
