package app.factory;

/** A padding of a kind, in dp. */
public final class PaddingSpec {
    public final Integer kind;
    public final float size;

    public PaddingSpec(Integer kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    // Paddings of a lazy collection's edges, in pixels (PaddingSpecs.create).
    public int startPx;
    public int topPx;
    public int endPx;
    public int bottomPx;

    public PaddingSpec(int startPx, int topPx, int endPx, int bottomPx) {
        this(null, 0f);
        this.startPx = startPx;
        this.topPx = topPx;
        this.endPx = endPx;
        this.bottomPx = bottomPx;
    }
}
