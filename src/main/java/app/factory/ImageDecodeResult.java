/*
 * Holds what decoding gave for one image: qualityInfo is fixed at construction, while width and
 * height stay public and writable.
 */
package app.factory;

/**
 * What decoding one image gave: its quality and its size in pixels.
 */
public final class ImageDecodeResult {
    public final Object qualityInfo;
    public int width;
    public int height;

    /**
     * Width and height stay 0 until they are assigned.
     */
    public ImageDecodeResult(Object qualityInfo) {
        this.qualityInfo = qualityInfo;
    }

    public ImageDecodeResult(Object qualityInfo, int width, int height) {
        this.qualityInfo = qualityInfo;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public Object getQualityInfo() {
        return this.qualityInfo;
    }
}
