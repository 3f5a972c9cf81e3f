package app.factory;

/**
 * The secure-messaging (Tincan) state of the signed-in user: whose keys are set up, the mailbox
 * subscription, and the secure-message feature. isInitialized is shared by every initializer.
 */
public class TincanSecureMessageInitializer {
    public static boolean isInitialized;
    public String userId;
    public String deviceId;
    public MailboxSubscription mailboxSubscription;
    public final Provider mailboxFeatureProvider;

    public TincanSecureMessageInitializer(Provider mailboxFeatureProvider) {
        this.mailboxFeatureProvider = mailboxFeatureProvider;
    }
}
