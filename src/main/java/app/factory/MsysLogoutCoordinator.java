package app.factory;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Future;

/**
 * Coordinates the mailbox's logout (under its lock): the pending operation to cancel, the future
 * of the last logout, and the loggers, configs and mailbox that the logout reads. As a registry
 * holder it reaches the registry of open mailboxes.
 */
public final class MsysLogoutCoordinator extends MailboxRegistryHolder {
    public Future<?> pendingFuture;
    public SettableFuture<Boolean> logoutFuture;
    public final ServiceRegistry serviceRegistry;
    public final Provider performanceLoggerProvider;
    public final Provider eventLoggerProvider;
    public final Provider mobileConfigProvider;
    public final Provider sessionConfigProvider;
    public final Provider msysMailboxProvider;
    public final Provider threadRegistryProvider;
    /** Whether the user's data is encrypted when the mailbox is torn down. */
    public volatile boolean userDataEncryptionEnabled;

    public MsysLogoutCoordinator(Provider registryProvider, ServiceRegistry serviceRegistry,
                                 Provider performanceLoggerProvider, Provider eventLoggerProvider,
                                 Provider mobileConfigProvider, Provider sessionConfigProvider,
                                 Provider msysMailboxProvider, Provider threadRegistryProvider) {
        super(registryProvider);
        this.serviceRegistry = serviceRegistry;
        this.performanceLoggerProvider = performanceLoggerProvider;
        this.eventLoggerProvider = eventLoggerProvider;
        this.mobileConfigProvider = mobileConfigProvider;
        this.sessionConfigProvider = sessionConfigProvider;
        this.msysMailboxProvider = msysMailboxProvider;
        this.threadRegistryProvider = threadRegistryProvider;
    }

    public static boolean isUserDataEncryptionEnabled(MsysLogoutCoordinator coordinator) {
        return coordinator.userDataEncryptionEnabled;
    }
}
