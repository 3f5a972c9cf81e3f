/*
 * A value type for pixel dimensions, compared by width and height.
 */
package app.factory;

/** A width and height in pixels. */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        // Null or any other type is unequal, since instanceof is false for both.
        return obj instanceof ImageSize && ((ImageSize) obj).width == this.width && ((ImageSize) obj).height == this.height;
    }

    @Override
    public int hashCode() {
        // Example: 2 by 3 hashes to 2 * 31 + 3 = 65; equal sizes share a hash.
        return this.width * 31 + this.height;
    }
}
