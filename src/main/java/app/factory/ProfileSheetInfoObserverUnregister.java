/*
 * Creates a future from the profile sheet host and wraps it with the host and this task in a
 * callback. The callback, the future and the host's provider go to MiscUtils2.deductOrCancel with
 * two labels, and the future is returned.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ProfileSheetInfoObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final ProfileSheetHost source;

    public ProfileSheetInfoObserverUnregister(MailboxProvider mailboxProvider, ProfileSheetHost profileSheetHost) {
        super(mailboxProvider);
        this.source = profileSheetHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature profileSheetHost = this.source;
        // The callback is built after this line so it can hold the same future the caller
        // receives.
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(profileSheetHost);
        MailboxProvider mailboxProvider = profileSheetHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, profileSheetHost, this, 52), futureImpl, mailboxProvider, "MCAMailboxProfileSheet", "getProfileSheetInfoObserverUnregister");
        return futureImpl;
    }
}
