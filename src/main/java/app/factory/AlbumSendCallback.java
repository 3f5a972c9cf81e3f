package app.factory;

import com.facebook.msys.mca.MailboxCallback;

import java.util.Map;

/** Sends media to an album once the thread's mailbox is there; onDone hears the album's id. */
public final class AlbumSendCallback implements MailboxCallback {
    public final AlbumMessageSender sender;
    public final Map<Object, Object> media;
    public final ActionFunction onDone;
    public final String albumId;
    public Object sentWith;

    public AlbumSendCallback(AlbumMessageSender sender, Map<Object, Object> media, ActionFunction onDone, String albumId) {
        this.sender = sender;
        this.media = media;
        this.onDone = onDone;
        this.albumId = albumId;
    }

    @Override
    public void onCompletion(Object mailbox) {
        sentWith = mailbox;
        onDone.invoke(albumId);
    }
}
