package app.factory;

/** The menu of video qualities; one of them is selected, by its label. */
public final class QualityMenu {
    public String selectedQuality;

    public void select(String quality) {
        this.selectedQuality = quality;
    }
}
