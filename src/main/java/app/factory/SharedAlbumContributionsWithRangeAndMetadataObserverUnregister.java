/*
 * Creates a future from the shared album host and a MailboxCallbackLambda holding the future, the
 * host and this task. It hands them with the host's provider and two labels to
 * MiscUtils2.deductOrCancel, then returns the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class SharedAlbumContributionsWithRangeAndMetadataObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final SharedAlbumHost source;

    public SharedAlbumContributionsWithRangeAndMetadataObserverUnregister(MailboxProvider mailboxProvider, SharedAlbumHost sharedAlbumHost) {
        super(mailboxProvider);
        this.source = sharedAlbumHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature sharedAlbumHost = this.source;
        // The future must come first because the callback built next takes it, and the caller
        // receives that same instance.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(sharedAlbumHost);
        MailboxProvider mailboxProvider = sharedAlbumHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, sharedAlbumHost, this, 61), futureImpl, mailboxProvider, "MCAMailboxSharedAlbum", "sharedAlbumContributionsWithRangeAndMetadataObserverUnregister");
        return futureImpl;
    }
}
