/*
 * A mailbox callback that hands a finished page of shared albums to its loader, under the thread
 * id it was built with.
 */
package app.factory;

import com.facebook.msys.mca.MailboxCallback;

/** Kind 2: a page of a thread's shared albums arrived; the loader keeps it. */
public final class SharedAlbumsCallback implements MailboxCallback {
    public final SharedAlbumLoader loader;
    public final long threadId;
    public final int kind;

    public SharedAlbumsCallback(SharedAlbumLoader loader, long threadId, int kind) {
        this.loader = loader;
        this.threadId = threadId;
        this.kind = kind;
    }

    @Override
    public void onCompletion(Object albums) {
        // Only kind 2 is handled; any other kind throws at completion, and the albums are not
        // stored.
        if (kind != 2) {
            throw new IllegalStateException("No shared albums callback of kind " + kind);
        }
        // The loader replaces any page it kept earlier for this thread.
        loader.onAlbumsLoaded(threadId, albums);
    }
}
