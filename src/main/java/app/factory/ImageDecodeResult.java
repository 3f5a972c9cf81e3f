package app.factory;

/**
 * What decoding one image gave: its quality.
 */
public final class ImageDecodeResult {
    public final Object qualityInfo;

    public ImageDecodeResult(Object qualityInfo) {
        this.qualityInfo = qualityInfo;
    }

    public Object getQualityInfo() {
        return this.qualityInfo;
    }
}
