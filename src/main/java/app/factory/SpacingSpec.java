package app.factory;

/** A spacing of a kind, as a percentage. */
public final class SpacingSpec {
    public final Integer kind;
    public final float percent;

    public SpacingSpec(Integer kind, float percent) {
        this.kind = kind;
        this.percent = percent;
    }

    /** A spacing of a kind at its full size. */
    public SpacingSpec(Integer kind) {
        this(kind, 100.0f);
    }
}
