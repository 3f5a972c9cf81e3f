package app.factory;

import android.net.Uri;

/** Handles links off the click thread, on its executor. */
public abstract class UriHolder {
    /** The executor (or a lazy handle on it) that the links are handled on. */
    public final Object executor;

    protected UriHolder(Object executor) {
        this.executor = executor;
    }

    public abstract void handle(Uri uri);
}
