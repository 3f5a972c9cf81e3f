/*
 * Creates a future from the messaging privacy host and wraps it with the host and this task in a
 * MailboxCallbackLambda. It passes the callback, the future and the host's provider to
 * MiscUtils2.deductOrCancel under the privacy-settings label, returning the future.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class ReadReceiptSettingForThreadObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final MessagingPrivacyHost source;

    public ReadReceiptSettingForThreadObserverUnregister(MessagingPrivacyHost messagingPrivacyHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = messagingPrivacyHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature messagingPrivacyHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(messagingPrivacyHost);
        // The provider comes from the host's field. The constructor argument only reaches
        // AbstractMailboxTask.
        MailboxProvider mailboxProvider = messagingPrivacyHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, messagingPrivacyHost, this, 48), futureImpl, mailboxProvider, "MCAMailboxMessagingPrivacySettings", "readReceiptSettingForThreadObserverUnregister");
        return futureImpl;
    }
}
