/*
 * Bundles a link with its holder so the handling can run as a task, for example on an executor;
 * run passes the link to the holder.
 */
package app.factory;

import android.net.Uri;

/** Hands a link to its holder. */
public final class UriRunnable implements Runnable {
    public final Uri uri;
    public final UriHolder holder;

    public UriRunnable(Uri uri, UriHolder holder) {
        this.uri = uri;
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.handle(uri);
    }
}
