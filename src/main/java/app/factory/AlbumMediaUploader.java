package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.sharedalbum.model.MediaResourceList;

import java.util.ArrayList;
import java.util.List;

/** Adds media to a thread's shared albums; the sender sends media that is not yet uploaded. */
public class AlbumMediaUploader {
    /** One request to add media to an album. */
    public static final class Upload {
        public final ThreadKey threadKey;
        public final MediaResourceList media;
        public final String albumId;

        Upload(ThreadKey threadKey, MediaResourceList media, String albumId) {
            this.threadKey = threadKey;
            this.media = media;
            this.albumId = albumId;
        }
    }

    public final Object senderLazy;
    public final List<Upload> uploads = new ArrayList<>();

    public AlbumMediaUploader(Object senderLazy) {
        this.senderLazy = senderLazy;
    }

    public synchronized void addToAlbum(ThreadKey threadKey, MediaResourceList media, String albumId) {
        uploads.add(new Upload(threadKey, media, albumId));
    }
}
