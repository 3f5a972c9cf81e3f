package app.factory;

/** The size an image is decoded to: at most width by height, and at most maxBitmapSize a side. */
public final class ResizeOptions {
    public final int width;
    public final int height;
    public final float maxBitmapSize;
    public final float roundUpFraction;

    public ResizeOptions(int width, int height, float maxBitmapSize, float roundUpFraction) {
        this.width = width;
        this.height = height;
        this.maxBitmapSize = maxBitmapSize;
        this.roundUpFraction = roundUpFraction;
    }
}
