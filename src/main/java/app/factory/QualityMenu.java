package app.factory;

/**
 * The menu of video qualities; one of them is selected, by its label. The menu and the stream
 * quality it picks belong to the video player, which lies outside the app, so select stands in
 * for it: it keeps the quality selected.
 */
public final class QualityMenu {
    public String selectedQuality;

    public void select(String quality) {
        this.selectedQuality = quality;
    }
}
