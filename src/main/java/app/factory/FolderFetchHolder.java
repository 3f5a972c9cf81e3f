package app.factory;

import android.os.Handler;
import android.os.Looper;

/** Fetches a community folder a while after it changed, on the main thread. */
public final class FolderFetchHolder {
    public final long delayMs;
    public final Runnable folderFetch;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FolderFetchHolder(long delayMs, Runnable folderFetch) {
        this.delayMs = delayMs;
        this.folderFetch = folderFetch;
    }

    public void schedule(Runnable runnable, long delayMs) {
        handler.postDelayed(runnable, delayMs);
    }
}
