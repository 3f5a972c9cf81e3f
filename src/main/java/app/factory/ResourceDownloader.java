package app.factory;

/** Downloads string resources; preparing waits on it while a download runs. */
public class ResourceDownloader {
}
