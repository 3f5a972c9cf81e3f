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

    /** The downloaders on offer, in the order they are tried: the app store's first when preferred. */
    public java.util.List<UpdateDownloadSource> getDownloadSources() {
        java.util.List<UpdateDownloadSource> sources = new java.util.ArrayList<>();
        if (this.googlePlayDownloader != null && this.preferGooglePlay) {
            sources.add(this.googlePlayDownloader);
        }
        if (this.playStoreDownloader != null) {
            sources.add(this.playStoreDownloader);
        }
        if (this.googlePlayDownloader != null && !this.preferGooglePlay) {
            sources.add(this.googlePlayDownloader);
        }
        return sources;
    }
}
