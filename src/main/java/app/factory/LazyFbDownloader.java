/*
 * A downloader that keeps the context, the downloader set and the executor it is given, each in a
 * final field.
 */
package app.factory;

import android.content.Context;
import java.util.concurrent.ExecutorService;

/** An update downloader that picks its sources when first asked. */
public class LazyFbDownloader extends FbDownloader {
    public final Context context;
    public final DownloaderSet downloaders;
    public final ExecutorService executor;

    public LazyFbDownloader(Context context, DownloaderSet downloaders, ExecutorService executor) {
        this.context = context;
        this.downloaders = downloaders;
        this.executor = executor;
    }
}
