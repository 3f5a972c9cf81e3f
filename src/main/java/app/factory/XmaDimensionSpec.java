package app.factory;

/** A dimension of an XMA card: a size and its unit (1: pixels). */
public final class XmaDimensionSpec {
    public final int size;
    public final int unit;

    public XmaDimensionSpec(int size, int unit) {
        this.size = size;
        this.unit = unit;
    }
}
