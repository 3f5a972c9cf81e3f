package app.factory;

/** A padding of a kind, in dp. */
public final class PaddingSpec {
    public final Integer kind;
    public final float size;

    public PaddingSpec(Integer kind, float size) {
        this.kind = kind;
        this.size = size;
    }
}
