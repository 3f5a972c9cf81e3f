package app.factory;

/** Holds the end-card settings of the video a plug-in shows. */
public final class EndCardConfigHolder {
    public final EndCardConfig config;

    public EndCardConfigHolder(EndCardConfig config) {
        this.config = config;
    }
}
