/*
 * Holds five collaborators in final fields that the constructor sets once; it shares the prefs,
 * reader, downloader and migPrefs types with Service16403 but takes an upload thread in place of
 * mobile config.
 */
package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16404 {
    public final PrefsFactory prefs;
    public final Service16412 reader;
    public final Service16411 uploadThread;
    public final FbDownloader downloader;
    public final Service43282 migPrefs;

    public Service16404(PrefsFactory prefs, Service16412 reader, Service16411 uploadThread, FbDownloader downloader, Service43282 migPrefs) {
        this.prefs = prefs;
        this.reader = reader;
        this.uploadThread = uploadThread;
        this.downloader = downloader;
        this.migPrefs = migPrefs;
    }
}
