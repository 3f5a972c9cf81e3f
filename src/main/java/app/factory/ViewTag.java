package app.factory;

/** A tag and the key it is kept under on a view. */
public final class ViewTag {
    public final Object tag;
    public final int key;

    public ViewTag(Object tag, int key) {
        this.tag = tag;
        this.key = key;
    }
}
