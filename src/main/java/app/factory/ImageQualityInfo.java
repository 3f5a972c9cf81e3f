package app.factory;

/** The quality level of a decoded image (a progressive scan's number). */
public class ImageQualityInfo {
    public final int quality;

    public ImageQualityInfo(int quality) {
        this.quality = quality;
    }
}
