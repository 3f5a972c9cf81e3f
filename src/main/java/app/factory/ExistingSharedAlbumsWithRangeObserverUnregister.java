/*
 * Creates a future from the shared album host and a MailboxCallbackLambda holding the future, the
 * host and this task. Both go to MiscUtils2.deductOrCancel with the host's provider and the
 * "MCAMailboxSharedAlbum" label, and the same future is returned.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ExistingSharedAlbumsWithRangeObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final SharedAlbumHost source;

    /**
     * The provider comes first here, unlike some sibling classes, so callers must match this
     * parameter order.
     */
    public ExistingSharedAlbumsWithRangeObserverUnregister(MailboxProvider mailboxProvider, SharedAlbumHost sharedAlbumHost) {
        super(mailboxProvider);
        this.source = sharedAlbumHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature sharedAlbumHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(sharedAlbumHost);
        MailboxProvider mailboxProvider = sharedAlbumHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, sharedAlbumHost, this, 60), futureImpl, mailboxProvider, "MCAMailboxSharedAlbum", "existingSharedAlbumsWithRangeObserverUnregister");
        return futureImpl;
    }
}
