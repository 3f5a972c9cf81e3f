package app.factory;

/** Downloads app updates from one or more sources; its name says which. */
public class FbDownloader implements UpdateDownloadSource {
    public FbDownloader() {
    }

    @Override
    public String getName() {
        return getClass().getSimpleName();
    }
}
