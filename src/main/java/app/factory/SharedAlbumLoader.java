package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Loads the shared albums of threads from the mailbox and keeps the last page of each thread. */
public class SharedAlbumLoader {
    public final Object mailboxLazy;
    public final Map<Long, Object> albumsByThread = new HashMap<>();

    public SharedAlbumLoader(Object mailboxLazy) {
        this.mailboxLazy = mailboxLazy;
    }

    public synchronized void onAlbumsLoaded(long threadId, Object albums) {
        albumsByThread.put(threadId, albums);
    }
}
