package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;

import kotlinx.coroutines.flow.StateFlow;

/** A shared album's state: the album shown, its references and its thread. */
public final class AlbumState {
    public final StateFlow source;
    public final AlbumRef ref;
    public final ThreadSummary key;

    public AlbumState(StateFlow source, AlbumRef ref, ThreadSummary key) {
        this.source = source;
        this.ref = ref;
        this.key = key;
    }
}
