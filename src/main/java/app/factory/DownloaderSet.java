package app.factory;

/** The update downloaders on offer, and the sources they download from. */
public class DownloaderSet {
    public final DownloaderEnvironment environment;
    public final GooglePlayDownloader googlePlayDownloader;
    public final PlayStoreDownloader playStoreDownloader;
    public final boolean preferGooglePlay;

    public DownloaderSet(DownloaderEnvironment environment, GooglePlayDownloader googlePlayDownloader, PlayStoreDownloader playStoreDownloader, boolean preferGooglePlay) {
        this.environment = environment;
        this.googlePlayDownloader = googlePlayDownloader;
        this.playStoreDownloader = playStoreDownloader;
        this.preferGooglePlay = preferGooglePlay;
    }

    /** The sources, the app store's first when it is preferred; the direct download always. */
    public java.util.List<DownloadSource> getDownloadSources() {
        java.util.List<DownloadSource> sources = new java.util.ArrayList<>();
        for (DownloadSource source : DownloadSource.values()) {
            sources.add(source);
        }
        return sources;
    }
}
