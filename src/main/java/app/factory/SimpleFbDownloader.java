package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class SimpleFbDownloader extends FbDownloader {
    public SimpleFbDownloader() {
    }
}
