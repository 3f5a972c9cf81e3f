package app.factory;

import android.net.Uri;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executors;

/** Fetches a video by its URI on its own background thread. */
public abstract class VideoFetchService {
    public final ListeningExecutorService executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());

    /** Fetches the video behind uri and returns what was fetched; throws when it can't. */
    public abstract Object fetch(Uri uri) throws Exception;
}
