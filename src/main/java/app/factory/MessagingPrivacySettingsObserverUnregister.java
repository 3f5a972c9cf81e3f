/*
 * Creates a future from the messaging privacy host and wraps it with the host and this task in a
 * MailboxCallbackLambda. The callback, the future, the host's provider and two label strings go to
 * MiscUtils2.deductOrCancel, and the future is returned.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;

public final class MessagingPrivacySettingsObserverUnregister extends AbstractMailboxTask implements ObserverUnregisterAction {
    public final MessagingPrivacyHost source;

    public MessagingPrivacySettingsObserverUnregister(MessagingPrivacyHost messagingPrivacyHost, MailboxProvider mailboxProvider) {
        super(mailboxProvider);
        this.source = messagingPrivacyHost;
    }

    @Override
    public MailboxFutureImpl unregisterObserver() {
        MailboxFeature messagingPrivacyHost = this.source;
        MailboxFutureImpl futureImpl = ComponentFactory3.newFuture(messagingPrivacyHost);
        // The provider is read from the host rather than from the constructor argument.
        // ReadReceiptSettingForThreadObserverUnregister shares this host type and label.
        MailboxProvider mailboxProvider = messagingPrivacyHost.mMailboxProvider;
        MiscUtils2.deductOrCancel(MailboxCallbackLambda.create(futureImpl, messagingPrivacyHost, this, 47), futureImpl, mailboxProvider, "MCAMailboxMessagingPrivacySettings", "messagingPrivacySettingsObserverUnregister");
        return futureImpl;
    }
}
