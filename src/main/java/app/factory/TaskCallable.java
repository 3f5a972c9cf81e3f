/*
 * Wraps one video fetch as a Callable so it can run on the service's executor. submit builds the
 * callable and returns the executor's future, and call later fetches the uri through the service.
 */
package app.factory;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** One background fetch of a video for its host, run on the service's executor. */
public class TaskCallable implements Callable<Object> {
    public final VideoFetchService service;
    public final Uri uri;
    public final VideoFetchHost host;
    public final int kind;

    public TaskCallable(VideoFetchService service, Uri uri, VideoFetchHost host, int kind) {
        this.service = service;
        this.uri = uri;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // Whatever fetch returns becomes the future's result.
        return service.fetch(uri);
    }

    /**
     * Returns right away with the future; the fetch itself runs later on the executor.
     */
    public static ListenableFuture submit(VideoFetchService service, Uri uri, VideoFetchHost host, int kind) {
        return service.executor.submit(new TaskCallable(service, uri, host, kind));
    }
}
