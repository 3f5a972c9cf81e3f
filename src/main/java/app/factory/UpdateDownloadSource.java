package app.factory;

/** A source that app updates download from (the app store, the store app's alarm ...), by name. */
public interface UpdateDownloadSource {
    String getName();
}
