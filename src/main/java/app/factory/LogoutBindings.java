/*
 * Registers the factories that the mailbox login lifecycle and its logout draw on, keyed by
 * numeric id or by type. A factory runs only when its entry is resolved, so the lookups inside it
 * happen then, not at register time. The lifecycle manager reaches the current LoginSession
 * through a provider, and each new session gets its own registry, crypto transport session,
 * mailbox registry and logout coordinator. The provider helpers differ in timing: instance returns
 * a value that is already built, while mailbox and gatekeepers resolve their id on every get.
 */
package app.factory;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.lifecycleinit.GroupMobileConfigLifecycleInit;
import com.facebook.messaging.msys.errornotifications.MsysErrorNotificationHandler;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.channelcategories.ChannelCategoriesFetcherPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.communitycapabilities.CommunityCapabilitiesCheckerPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.errorhandling.ErrorHandlingImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.familycenter.screentime.ScreenTimeMailboxLifecycleListener;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.userprefs.UserPrefsMsysLifecyclePluginImplementation;
import com.facebook.messaging.msys.pushnotifications.MsysPushNotificationHandler;
import com.facebook.messaging.msys.pushnotifications.plugins.notifications.lifecycle.MsysPushNotificationHandlerPluginImplementation;
import com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation;
import com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.msysnotificationinboxlifecycle.MsysNotificationInboxLifecycleImplementation;
import com.facebook.messenger.msys.provider.MessengerMsysMailbox;
import com.facebook.messenger.msys.provider.MessengerPerUserMsysMailbox;
import com.facebook.msys.mca.Mailbox;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.util.concurrent.Executors;

/**
 * The mailbox login lifecycle and what its logout (BeforeLogoutOperation) tears down: the signed-in
 * session's mailbox holder, crypto transport client, secure-messaging state, lifecycle plug-ins,
 * observer cache and logout coordinator.
 */
public final class LogoutBindings {
    private LogoutBindings() {
    }

    /**
     * Each lambda is a factory taking the injector and scope. The helpers it calls, such as
     * newDispatcher or newLoginSession, run when the entry is resolved and not while registering.
     */
    public static void register() {
        // The messaging gatekeepers, which are also the config the logout reads.
        ServiceTable.register(8487, (injector, scope) -> new ThreadSettingsHolder());
        // The user's mailbox and its secure-message feature (Tincan).
        ServiceTable.register(8526, (injector, scope) -> new MessengerPerUserMsysMailbox(new Mailbox()));
        // The mailbox provider under 8525 is fetched when this factory runs, not when it is
        // registered.
        ServiceTable.register(26529, (injector, scope) -> new MailboxSecureMessage((MailboxProvider) ServiceTable.get(8525)));
        ServiceTable.register(43147, (injector, scope) -> new TincanMsysInitializerImpl(RegistryBindings.componentContextOf(injector)));
        // The lifecycle plug-ins and the thread observer cache.
        ServiceTable.register(34185, (injector, scope) -> new PluginDispatcherHolder(newDispatcher(injector.getApplicationContext())));
        // listenerRegistry() is called on each run of this factory, so the cache receives a
        // ListenerRegistry of its own.
        ServiceTable.register(32921, (injector, scope) -> new ThreadObserverCache(listenerRegistry()));
        // What the plug-ins resolve through the session.
        ServiceTable.register(33036, (injector, scope) -> new ThreadNotificationObserver());
        ServiceTable.register(26925, (injector, scope) -> new MessageRequestNotificationObserver());
        // A gate that answers false for every config it is given.
        ServiceTable.register(8527, (injector, scope) -> (StoryMailboxGate) config -> false);
        ServiceTable.register(33007, (injector, scope) -> new CommunityNotificationComponent());
        ServiceTable.register(8656, (injector, scope) -> new MsysErrorNotificationHandler());
        ServiceTable.register(16666, (injector, scope) -> new SyncErrorNotificationHandler());
        ServiceTable.register(33820, (injector, scope) -> new ChannelCategoriesFetcher(mailbox()));
        ServiceTable.register(26184, (injector, scope) -> new GroupMobileConfigObserver());
        ServiceTable.register(26403, (injector, scope) -> new ScreenTimeStore());
        ServiceTable.register(26404, (injector, scope) -> new ScreenTimeTracker());
        // The signed-in session of the mailbox and the lifecycle that logs it out.
        ServiceLocator2.registerType(LoginSession.class, (injector, scope) -> newLoginSession());
        // The LoginComponent's provider fetches LoginSession through ServiceLocator2 on each get,
        // so the lifecycle reads the session that is current at that moment, not one captured
        // here.
        ServiceLocator2.registerType(LifecycleManager.class, (injector, scope) -> new LifecycleManager(
                new LoginComponent(() -> ServiceLocator2.getProvider(LoginSession.class, null).get()),
                (QuickPerformanceLogger) ServiceTable.get(8387)));
    }

    /**
     * Defers the 8525 lookup to each get, unlike newDispatcher's plug-in, which fetches the
     * provider once at build time.
     */
    private static Provider mailbox() {
        return () -> ServiceTable.get(8525);
    }

    private static Provider listenerRegistry() {
        // One registry is built per call to this helper, and the returned provider always yields
        // that registry. Callers that invoke listenerRegistry() separately therefore do not share
        // a registry.
        final ListenerRegistry registry = new ListenerRegistry((Clock) ServiceTable.get(26060));
        return () -> registry;
    }

    /**
     * Resolves id 8487, the ThreadSettingsHolder entry registered above, on each get rather than
     * once.
     */
    private static Provider gatekeepers() {
        return () -> ServiceTable.get(8487);
    }

    /**
     * Wraps a value built by the caller; every get returns that same object.
     */
    private static Provider instance(Object value) {
        return () -> value;
    }

    /**
     * Builds a dispatcher with one plug-in per slot. The context passed in is the injector's
     * application context.
     */
    private static LifecyclePluginDispatcher newDispatcher(Context context) {
        // One session key is shared by the error handling, channel categories, group config and
        // screen time plug-ins.
        ThreadSessionKey sessionKey = ParcelNullableObjects.createSession();
        LifecyclePluginDispatcher dispatcher = new LifecyclePluginDispatcher(new PluginCallLogger());
        dispatcher.clearNotificationPlugin = new MsysNotificationInboxLifecycleImplementation(new ScopedProvider(instance(new NotificationClearer())));
        dispatcher.pushNotificationPlugin = new MsysPushNotificationHandlerPluginImplementation(listenerRegistry(), instance(new MsysPushNotificationHandler()));
        // Here the mailbox provider is fetched once and held by the plug-in, not looked up on each
        // use.
        MsysNotificationHandlerPluginImplementation notifications = new MsysNotificationHandlerPluginImplementation(context, (MailboxProvider) ServiceTable.get(8525));
        // threadHostScope resolves 26017 on each get, while the settings store below receives the
        // 26017 session once at build time.
        notifications.threadHostScope = new ScopedProvider(() -> ServiceTable.get(26017));
        notifications.listenerControllerScope = new ScopedProvider(instance(new NotificationListenerController()));
        notifications.callObserverScope = new ScopedProvider(instance(new CallNotificationObserver()));
        notifications.reactionObserverLazy = instance(new ReactionNotificationObserver());
        notifications.settingsStoreLazy = instance(new NotificationSettingsStore((FbUserSession) ServiceTable.get(26017)));
        notifications.gateLazy = instance(new NotificationGate());
        notifications.badgeObserverLazy = instance(new BadgeCountObserver());
        dispatcher.notificationHandlerPlugin = notifications;
        // The user prefs lifecycle gets its own listener registry, and its 36171 dependency is
        // resolved only when its provider is called.
        dispatcher.userPrefsPlugin = new UserPrefsMsysLifecyclePluginImplementation(new UserPrefsLifecycle(listenerRegistry(), new Object(),
                instance(new UserPrefsCache()), (Provider) () -> ServiceTable.get(36171), instance(new ContactPrefsCache())));
        dispatcher.errorHandlingPlugin = new ErrorHandlingImplementation(context, sessionKey);
        dispatcher.channelCategoriesPlugin = new ChannelCategoriesFetcherPluginImplementation(context, sessionKey);
        dispatcher.communityCapabilitiesPlugin = new CommunityCapabilitiesCheckerPluginImplementation(
                instance(new CommunityCapabilitiesComponent(instance(new CommunityCapabilitiesChecker(mailbox())))));
        // The CMCD plug-in receives a Handler on the main looper, so work it posts there runs on
        // the main thread.
        dispatcher.cmcdPlugin = new CMCDPeriodicDataUpdateImplementation(new Handler(Looper.getMainLooper()), () -> {
        });
        dispatcher.encryptedBackupsInstalled = true;
        dispatcher.groupMobileConfigPlugin = new GroupMobileConfigLifecycleInit(context, sessionKey);
        dispatcher.screenTimePlugin = new ScreenTimeMailboxLifecycleListener(context, sessionKey);
        return dispatcher;
    }

    /**
     * Each call builds a fresh session graph: a new registry, a crypto transport, an experimental
     * client and a logout coordinator wired to the same mailbox.
     */
    private static LoginSession newLoginSession() {
        // A new registry over the table's injector; the client and the session below each wrap it
        // in a separate RegistryHolder, but both point to this one registry.
        ServiceRegistry registry = new ServiceRegistry(ServiceTable.injector(), 0);
        MailboxHolder mailboxHolder = new MailboxHolder();
        NotificationCenter center = new NotificationCenter();
        // A single NotificationCenter is shared by the observers and the transport session, so
        // both work against the same center.
        CryptoTransportObservers observers = new CryptoTransportObservers(center, new MailboxSecureMessage((MailboxProvider) ServiceTable.get(8525)));
        CryptoTransportRegistry transportRegistry = new CryptoTransportRegistry();
        // Each session gets its own single-thread executor, so mailbox work submitted through it
        // runs one task at a time, in submission order.
        CryptoTransportSession transport = new CryptoTransportSession(new Object(), observers,
                new MailboxExecutor((MailboxProvider) ServiceTable.get(8525), Executors.newSingleThreadExecutor()),
                instance(transportRegistry), center);
        // The registry is created first and handed to the session as a provider; the session is
        // added afterwards, so that provider yields a registry that holds this session.
        transportRegistry.sessions.add(transport);
        ExperimentalClient client = new ExperimentalClient(new RegistryHolder(registry), new ScopedProvider(gatekeepers()),
                instance(new DeprecationChecker()), instance(new SyncScheduler()), instance(transport));
        MailboxRegistry openMailboxes = new MailboxRegistry();
        MessengerMsysMailbox msysMailbox = new MessengerMsysMailbox(registry);
        // Id 8526 is the per-user mailbox registered above. It must be assigned before the next
        // line, which reads its mailbox.
        msysMailbox.perUserMailbox = (MessengerPerUserMsysMailbox) ServiceTable.get(8526);
        // Registers the same Mailbox object the per-user wrapper holds, so the coordinator's
        // open-mailbox registry includes it.
        openMailboxes.registrar.register(msysMailbox.perUserMailbox.mailbox);
        // The coordinator receives the session's registry, a performance logger resolved on each
        // get, two gatekeeper providers and the msys mailbox built above.
        MsysLogoutCoordinator coordinator = new MsysLogoutCoordinator(instance(openMailboxes), registry,
                () -> ServiceTable.get(8387), instance(new MsysEventLogger()), gatekeepers(), gatekeepers(),
                instance(msysMailbox), instance(new ThreadRegistry()));
        // The coordinator is already constructed before this line, and the lazy handle only
        // returns that existing object.
        return new LoginSession(new RegistryHolder(registry), instance(mailboxHolder), instance(client), Lazy.of(() -> coordinator));
    }
}
