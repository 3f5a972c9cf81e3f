/*
 * Holds what a composite update downloader needs: its download sources, an executor to run on, a
 * Google Play fallback downloader and whether the plug-in installer fallback is on. The
 * constructor stores each value as given and does nothing else.
 */
package app.factory;

import java.util.concurrent.ExecutorService;

/** An update downloader that tries its sources in order. */
public class CompositeFbDownloader extends FbDownloader {
    public final GooglePlayDownloader fallbackDownloader;
    public final ExecutorService executor;
    public final UpdateDownloadSource[] downloadSources;
    public final boolean pluginInstallerFallbackEnabled;

    public CompositeFbDownloader(GooglePlayDownloader fallbackDownloader, ExecutorService executor, UpdateDownloadSource[] downloadSources, boolean pluginInstallerFallbackEnabled) {
        this.fallbackDownloader = fallbackDownloader;
        this.executor = executor;
        this.downloadSources = downloadSources;
        this.pluginInstallerFallbackEnabled = pluginInstallerFallbackEnabled;
    }
}
