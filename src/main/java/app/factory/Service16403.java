/*
 * Holds the five collaborators it is built with in final fields that the constructor sets once;
 * the class does nothing with them itself.
 */
package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16403 {
    public final PrefsFactory prefs;
    public final Service26697 mobileConfig;
    /**
     * Same type that Service16404 keeps as its reader.
     */
    public final Service16412 reader;
    public final FbDownloader downloader;
    public final Service43282 migPrefs;

    public Service16403(PrefsFactory prefs, Service26697 mobileConfig, Service16412 reader, FbDownloader downloader, Service43282 migPrefs) {
        this.prefs = prefs;
        this.mobileConfig = mobileConfig;
        this.reader = reader;
        this.downloader = downloader;
        this.migPrefs = migPrefs;
    }
}
