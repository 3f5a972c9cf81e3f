package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.List;

/** Media prepared to be sent to a thread; completes with the media list once it is prepared. */
public final class MediaPayload extends AbstractFuture<List> {
    public final ThreadKey threadKey;
    public final MediaSource source;

    public MediaPayload(ThreadKey threadKey, MediaSource source, List media) {
        this.threadKey = threadKey;
        this.source = source;
        set(media);
    }
}
