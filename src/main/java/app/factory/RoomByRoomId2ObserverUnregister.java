/*
 * Builds a future from the room host and wraps it with the host and this task in a
 * MailboxCallbackLambda. It passes them to MiscUtils2.deductOrCancel with the host's provider and
 * the "MCAMailboxRooms" label.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class RoomByRoomId2ObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final RoomHost source;

    public RoomByRoomId2ObserverUnregister(MailboxProvider mailboxProvider, RoomHost roomHost) {
        super(mailboxProvider);
        this.source = roomHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature roomHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(roomHost);
        // The provider is read from the host, not from the constructor argument.
        MailboxProvider mailboxProvider = roomHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, roomHost, this, 58), futureImpl, mailboxProvider, "MCAMailboxRooms", "roomByRoomId2ObserverUnregister");
        return futureImpl;
    }
}
