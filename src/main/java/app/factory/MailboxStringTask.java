package app.factory;

import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

/** A feature call that takes a string and a long, run once the mailbox is there; kind 9 loads a thread's shared albums from a cursor. */
public final class MailboxStringTask implements MailboxCallback {
    public final MailboxFeature feature;
    public final MailboxFutureImpl future;
    public final String value;
    public final int kind;
    public final long id;

    public MailboxStringTask(MailboxFeature feature, MailboxFutureImpl future, String value, int kind, long id) {
        this.feature = feature;
        this.future = future;
        this.value = value;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public void onCompletion(Object mailbox) {
        if (kind != 9) {
            throw MailboxFeatureCalls.unknownKind("MailboxStringTask", kind);
        }
        MailboxFeatureCalls.load(mailbox, future, "MCAMailboxSharedAlbum", "getSharedAlbums", new ThreadIdKeyHolder(id, value), 206);
    }
}
