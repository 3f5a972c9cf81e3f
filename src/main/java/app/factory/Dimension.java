/*
 * Immutable pixel length with value equality; of is the only way to make one.
 */
package app.factory;

/** A length in pixels. */
public final class Dimension {
    public final float pixels;

    private Dimension(float pixels) {
        this.pixels = pixels;
    }

    public static Dimension of(float pixels) {
        return new Dimension(pixels);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares with float ==, so a NaN length never equals any Dimension, even itself.
        return obj instanceof Dimension && ((Dimension) obj).pixels == this.pixels;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.pixels);
    }
}
