/*
 * Tears down one login session's messaging state before logout, packaged as a lifecycle operation
 * whose only work is logout(). The method fetches the current session and resolves its services
 * from the session's registry. It detaches the mailbox notification observer and, depending on two
 * settings checks, resets the crypto-transport client and the secure-message initializer. Then,
 * holding the logout coordinator's lock, it waits for any earlier logout, runs each enabled
 * plugin's onLogout step, clears the observer cache, deletes the native mailbox and blocks until
 * user data is encrypted and persisted. Every throwable leaves unchanged through rethrowUnchecked.
 */
package app.factory;

import android.content.Context;

import com.facebook.crypto.module.SecureMessageDEKConfigureSetter;
import com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.lifecycleinit.GroupMobileConfigLifecycleInit;
import com.facebook.messaging.msys.errornotifications.MsysErrorNotificationHandler;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.channelcategories.ChannelCategoriesFetcherPluginImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.errorhandling.ErrorHandlingImplementation;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.familycenter.screentime.ScreenTimeMailboxLifecycleListener;
import com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation;
import com.facebook.messaging.msys.pushnotifications.MsysPushNotificationHandler;
import com.facebook.messaging.msys.pushnotifications.plugins.notifications.lifecycle.MsysPushNotificationHandlerPluginImplementation;
import com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation;
import com.facebook.messenger.msys.provider.MessengerMsysMailbox;
import com.facebook.messenger.msys.provider.MessengerPerUserMsysMailbox;
import com.facebook.messenger.securemessage.utils.SecureMessageMasterKeyManager;
import com.facebook.messenger.tal.applifetime.AppLifetime;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.NotificationCenter;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.msys.mci.TraceLogger;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps the collaborators it was built with and performs its work in logout(); the superclass
 * receives the logger, type and counter along with fixed label strings, a numeric id and a flag,
 * none of which this class reads again.
 */
public final class BeforeLogoutOperation extends AbstractLifecycleOperation {

      public static final String __redex_internal_original_name = "CollectiveAuthOperationListenerImpl$62";
        /**
         * Source of the session provider that logout() reads on every call, so each run acts on
         * whichever session that provider returns at that moment.
         */
        public final LoginComponent loginComponent;
        public final LifecycleManager lifecycleManager;

        /**
         * Hands the logger, type and shared counter to the superclass together with the fixed
         * operation labels, then stores the two collaborators; nothing is resolved until logout()
         * runs.
         */
        public BeforeLogoutOperation(final LoginComponent loginComponent,
                                     final LifecycleManager lifecycleManager,
                                     final QuickPerformanceLogger logger,
                                     final Class type,
                                     final AtomicInteger count) {
            super(logger, type, "BeforeLogout", "MessengerMsysLoginLifecycleManager", "onBeforeLogout", "type", count,
                    9699331, true);
            this.loginComponent = loginComponent;
            this.lifecycleManager = lifecycleManager;
        }

        @Override
        public void logout() {
            // The whole body sits in one try so that any throwable, checked or not, reaches the
            // caller through rethrowUnchecked without being wrapped.
            try {
                // Every service used below is reached from this session, either through its
                // providers or through its scope registry.
                final LoginSession loginSession = (LoginSession) loginComponent.loginSessionProvider.get();

                final ServiceRegistry serviceRegistry = loginSession.scope.registry;

                // The thread host is resolved and null-checked here because it is the scope for
                // the initializer provider on the next line; a null host fails at this point
                // instead of inside the provider.
                final ThreadHost threadHost = AppUtils2.getServiceFromContext(null,
                        serviceRegistry);
                Preconditions2.checkNotNullAt(threadHost, 1);

                // This provider is read through get() only in the isTincanEnabled branch, so the
                // initializer is reached only when that branch runs.
                final InjectedLazy initializerProvider = ProviderFactory2.scopedProvider(threadHost, serviceRegistry, 43147);

                // Its two checks decide which of the optional reset branches below run; each
                // branch is independent and either, both or neither may run.
                final ThreadSettingsHolder threadSettingsHolder = (ThreadSettingsHolder) ServiceLocator.lookup(null,
                        serviceRegistry,
                        8487);
                // The holder's own lock guards its callback and notification-center fields, so a
                // concurrent registration cannot interleave with the removal below.
                final MailboxHolder mailboxHolder = (MailboxHolder) loginSession.mailboxHolderProvider.get();

                // The observer is removed only when both a callback and a center are present, and
                // both fields are nulled afterwards, so a second logout finds no callback and does
                // nothing.
                synchronized (mailboxHolder) {
                    final NotificationCenter.NotificationCallback callback = mailboxHolder.callback;
                    if (callback != null) {
                        final NotificationCenter center = mailboxHolder.notificationCenter;
                        if (center != null) {
                            center.removeObserver(callback, StringTable4.lookupString(541), null);
                            mailboxHolder.callback = null;
                            mailboxHolder.notificationCenter = null;
                        }
                    }
                }

                // Crypto-transport reset: the client is marked inactive, its scheduled task is
                // cancelled and its transport session is logged out and unregistered, all under
                // the client's lock.
                if (threadSettingsHolder.isAdvancedCryptoTransportEnabled()) {
                    final ExperimentalClient experimentalClient = (ExperimentalClient) loginSession.experimentalClientProvider.get();

                    synchronized (experimentalClient) {
                        // When this check with id 33668 returns true the entire client reset below
                        // is skipped.
                        if (!ExperimentStore.checkReturnFalse2(null,
                                experimentalClient.scope.registry,
                                33668)) {
                            // The reset is skipped only when the config flag is on and the
                            // deprecation checker also reports deprecation; if either is false the
                            // client is reset.
                            if (ConfigAccess.mobileConfig(experimentalClient.configScope.provider).getBoolean(GatekeeperKeys.DEFAULT, 36321383076216613L) && ((DeprecationChecker) Lazy.resolve(experimentalClient.deprecationCheckerLazy)).isDeprecated()) {
                                Logger.info(StringTable4.lookupString(598),
                                        "PeriodicDeprecation: Skipping reset() because client is deprecated.");
                            } else {
                                // The client is flagged inactive before its scheduler and
                                // transport are touched, so this flag is already false while the
                                // steps below run.
                                experimentalClient.isActive = false;
                                final SyncScheduler syncScheduler = (SyncScheduler) Lazy.resolve(experimentalClient.syncSchedulerLazy);
                                // Cancels the pending task if one exists; the field keeps its
                                // reference afterwards.
                                if (syncScheduler.pendingTask != null) {
                                    syncScheduler.pendingTask.cancel();
                                }
                                final CryptoTransportSession transportSession = (CryptoTransportSession) Lazy.resolve(experimentalClient.cryptoTransportLazy);
                                // With no transport session, the reset amounts to the inactive
                                // flag and the cancelled task.
                                if (transportSession != null) {
                                    final String actLogTag = StringTable3.lookupString(655);

                                    // Failures in observer removal and in the remote logout are
                                    // logged by the catch below, and the executor dispatch and
                                    // registry removal still run afterwards.
                                    try {
                                        // Each of the five callbacks is removed from every
                                        // notification it observes, and only when both that
                                        // callback and the observers' shared center are non-null;
                                        // the callback fields keep their values.
                                        final CryptoTransportObservers observers = transportSession.observers;
                                        final NotificationCenter.NotificationCallback callback2 = observers.identityCallback;
                                        if (callback2 != null) {
                                            final NotificationCenter center = observers.notificationCenter;
                                            if (center != null) {
                                                center.removeEveryObserver(callback2);
                                            }
                                        }
                                        final NotificationCenter.NotificationCallback callback3 = observers.deviceCallback;
                                        if (callback3 != null) {
                                            final NotificationCenter center = observers.notificationCenter;
                                            if (center != null) {
                                                center.removeEveryObserver(callback3);
                                            }
                                        }
                                        final NotificationCenter.NotificationCallback callback4 = observers.messageCallback;
                                        if (callback4 != null) {
                                            final NotificationCenter center = observers.notificationCenter;
                                            if (center != null) {
                                                center.removeEveryObserver(callback4);
                                            }
                                        }
                                        final NotificationCenter.NotificationCallback callback5 = observers.sessionCallback;
                                        if (callback5 != null) {
                                            final NotificationCenter center = observers.notificationCenter;
                                            if (center != null) {
                                                center.removeEveryObserver(callback5);
                                            }
                                        }
                                        final NotificationCenter.NotificationCallback callback6 = observers.stateCallback;
                                        if (callback6 != null) {
                                            final NotificationCenter center = observers.notificationCenter;
                                            if (center != null) {
                                                center.removeEveryObserver(callback6);
                                            }
                                        }
                                        // The logout call reports back through resultHandler,
                                        // which wraps this future, and the method waits on the
                                        // future further down.
                                        final SettableFuture logoutResult = AppUtils2.createSettableFuture();
                                        final MailboxFeature mailboxFeature = observers.mailboxFeature;
                                        final MailboxResultHandler resultHandler = MailboxResultHandler.create(observers, logoutResult, 2);
                                        final MailboxFutureImpl mailboxFuture = BundleFactory.createFuture(mailboxFeature);
                                        final String transportName = "MailboxAdvancedCryptoTransport";
                                        final String logoutMethod = "logout";
                                        // A trace is started before the mailbox call so that it
                                        // can be cancelled below if the call cannot be issued.
                                        final TraceInfo traceInfo = BundleFactory.startTrace(resultHandler,
                                                mailboxFuture,
                                                transportName,
                                                logoutMethod);
                                        // When mailbox tokens cannot be deducted the call is not
                                        // made; the mailbox future and its trace are then
                                        // cancelled, and the wait below stays bounded by its
                                        // two-second limit.
                                        if (!MailboxFeature.deductMailboxTokensAndGetMailbox(mailboxFeature.mMailboxProvider,
                                                "MCAMailboxAdvancedCryptoTransport",
                                                "logout",
                                                MailboxResultHandler.create(mailboxFeature,
                                                        mailboxFuture,
                                                        4))) {
                                            mailboxFuture.cancel(false);
                                            MailboxTracer.cancelTrace(null,
                                                    traceInfo,
                                                    "MailboxAdvancedCryptoTransport",
                                                    "logout");
                                        }
                                        // Blocks the calling thread for at most two seconds; a
                                        // timeout, interruption or failure ends up in the catch
                                        // below and does not stop the rest of the teardown.
                                        logoutResult.get(2L, TimeUnit.SECONDS);
                                    } catch (ExecutionException | InterruptedException | TimeoutException e) {
                                        Logger.error(actLogTag,
                                                "Error on logout ACT: ",
                                                e);
                                    }
                                    // Queues follow-up work on the transport's own executor; it
                                    // runs asynchronously and is not awaited here.
                                    transportSession.executor.execute(MailboxCallbackDispatcher2.create(transportSession, 62));
                                    // The session is removed from the shared registry under the
                                    // registry's lock, matching how other users of that set must
                                    // guard it.
                                    final CryptoTransportRegistry transportRegistry = (CryptoTransportRegistry) transportSession.registryProvider.get();
                                    synchronized (transportRegistry) {
                                        transportRegistry.sessions.remove(transportSession);
                                    }
                                    // These three observers are registered on the session's own
                                    // center, which differs from the observers' center used above,
                                    // and are removed for one notification name each.
                                    final NotificationCenter center = transportSession.notificationCenter;
                                    center.removeObserver(transportSession.keyExchangeObserver,
                                            StringTable3.lookupString(575),
                                            null);
                                    center.removeObserver(transportSession.sessionObserver,
                                            StringTable3.lookupString(584),
                                            null);
                                    center.removeObserver(transportSession.deviceObserver,
                                            StringTable4.lookupString(191),
                                            null);
                                }
                            }
                        }
                    }
                }

                // Secure-message reset: clears the initializer's identity, subscription and cached
                // keys under the initializer's lock.
                if (threadSettingsHolder.isTincanEnabled()) {
                    final TincanMsysInitializerImpl initializer = (TincanMsysInitializerImpl) initializerProvider.get();

                    // The ids and the static isInitialized flag are cleared first; because the
                    // flag is static it reads false for every instance afterwards.
                    synchronized (initializer) {
                        initializer.userId = null;
                        initializer.deviceId = null;
                        TincanMsysInitializerImpl.isInitialized = false;
                        // The subscription is cancelled once and the field nulled, so repeated
                        // logouts skip this step.
                        final MailboxSubscription subscription = initializer.mailboxSubscription;
                        if (subscription != null) {
                            subscription.unsubscribe();
                            initializer.mailboxSubscription = null;
                        }
                        // Requests a cache clear on the secure-message mailbox feature; the
                        // returned future is never waited on here, so the reset continues at once.
                        final MailboxFeature secureMessageFeature = (MailboxSecureMessage) initializer.mailboxFeatureProvider.get();
                        final MailboxFutureImpl clearCacheFuture = BundleFactory.createFuture(secureMessageFeature);
                        final String secureMessageName = "MailboxSecureMessage";
                        final String clearCacheMethod = "clearCache";
                        final TraceInfo clearCacheTrace = MailboxTracer.beginTrace(clearCacheFuture,
                                null,
                                secureMessageName,
                                clearCacheMethod);
                        final MailboxProvider mailboxProvider = secureMessageFeature.mMailboxProvider;
                        // If tokens cannot be deducted, the clear-cache future and its trace are
                        // cancelled and no clear-cache request is issued.
                        if (!MailboxCalls.deductTokensAndRun(MailboxResultHandler.create(secureMessageFeature, clearCacheFuture, 59),
                                mailboxProvider,
                                "clearCache")) {
                            clearCacheFuture.cancel(false);
                            MailboxTracer.cancelTrace(null,
                                    clearCacheTrace,
                                    "MailboxSecureMessage",
                                    "clearCache");
                        }
                        // The key fields are cleared while holding two class locks in a fixed
                        // order, master-key manager first and DEK setter second; any other code
                        // that takes both must use the same order to avoid deadlock.
                        synchronized (SecureMessageMasterKeyManager.class) {
                            SecureMessageMasterKeyManager.mDecryptedMasterKey = null;
                            synchronized (SecureMessageDEKConfigureSetter.class) {
                                SecureMessageDEKConfigureSetter.masterKey = null;
                                SecureMessageDEKConfigureSetter.keyConfig = null;
                            }
                            SecureMessageMasterKeyManager.isNewMasterKeyGenerated = false;
                        }
                        TincanLog.log(LogLevel.DEFAULT,
                                "TincanMsysInitializerImpl",
                                "On logout reset complete. MSYS Tincan is enabled.");
                    }
                }

                // Everything from here to the end runs under the coordinator's lock, so a second
                // logout on the same coordinator waits until this one has persisted user data or
                // failed.
                final MsysLogoutCoordinator logoutCoordinator = (MsysLogoutCoordinator) Lazy.resolve(loginSession.logoutCoordinatorLazy);
                synchronized (logoutCoordinator) {
                    // Any pending future is cancelled without interrupting and then dropped.
                    if (logoutCoordinator.pendingFuture != null) {
                        logoutCoordinator.pendingFuture.cancel(false);
                        logoutCoordinator.pendingFuture = null;
                    }
                    // Wait for a previous logout to finish before starting a new one.
                    if (logoutCoordinator.logoutFuture != null) {
                        try {
                            // This wait uses the configured logout timeout. If the previous logout
                            // failed, this call throws before any teardown in this block runs.
                            logoutCoordinator.logoutFuture.get(ThreadRegistry.mobileConfig((ThreadRegistry) logoutCoordinator.threadRegistryProvider.get()).getLong(36599194454069619L),
                                    TimeUnit.SECONDS);
                        } catch (InterruptedException | ExecutionException e2) {
                            // Interruption or a failed earlier logout aborts this one with a
                            // RuntimeException that leaves logout() immediately.
                            throw new RuntimeException(e2);
                        } catch (TimeoutException e2) {
                            // A timeout only logs a warning, and this logout proceeds while the
                            // earlier one may still be running.
                            Logger.warn(StringTable4.lookupString(552),
                                    "Previous logout did not complete in time");
                        }
                    }
                    final String logTag = StringTable4.lookupString(552);
                    final Provider markersProvider = logoutCoordinator.performanceLoggerProvider;
                    // Starts marker 52823776 and logs the start event; the same marker is ended
                    // with code 2 on success or code 3 on failure at the end of the method.
                    NavigatorHelper.performanceLogger(markersProvider).markerStart(52823776);
                    final Provider eventLoggerProvider = logoutCoordinator.eventLoggerProvider;
                    MsysEventLogger.log((MsysEventLogger) eventLoggerProvider.get(),
                            "msys_logout_start");
                    // A fresh session key is created and used to resolve the plugin dispatcher,
                    // the observer cache and, in one branch, the per-user mailbox.
                    final ThreadSessionKey sessionKey = ParcelNullableObjects.createSession();

                    ServiceRegistry serviceRegistry2 = logoutCoordinator.serviceRegistry;
                    // The coordinator's registry is kept here because serviceRegistry2 may be
                    // replaced further down, and the later encrypt-and-persist call must use the
                    // coordinator's own registry.
                    final ServiceRegistry originalRegistry = serviceRegistry2;
                    final LifecyclePluginDispatcher dispatcher = ((PluginDispatcherHolder) ProviderFactory2.resolve(null, sessionKey, serviceRegistry2, 34185)).plugins.dispatcher;
                    // Each getAndIncrement on the shared counter yields an id that pairs one start
                    // log with its end log; the interface call and every plugin call each take
                    // their own id.
                    final int upperSetBit = ServiceFactory.callCounter.getAndIncrement();
                    // The interface-level start is logged before any plugin runs, and the finally
                    // below logs its end even if a plugin throws.
                    dispatcher.pluginLogger.onInterfaceCallStart("com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                            "messaging.msys.lifecycle.lifecycle.MsysLifecyclePluginInterfaceSpec",
                            "onLogout",
                            upperSetBit);
                    // Each plugin call is reported to the plugin logger together with the exception it threw, if any.
                    Exception pluginException = null;
                    // Plugins run in a fixed order, each only when its enabled check passes; a
                    // throwing plugin is recorded in pluginException and rethrown, so the plugins
                    // after it, the cache clearing and the persistence step do not run.
                    try {
                        // prepare is called before any of the enabled checks consult the
                        // dispatcher.
                        LifecyclePluginDispatcher.prepare(dispatcher);
                        final String killSwitchName = "com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.ClearNotificationKillSwitch";
                        final String pluginClassName = "com.facebook.messaging.tincan.tincanoverwamsys.plugins.clearnotification.msysnotificationinboxlifecycle.MsysNotificationInboxLifecycleImplementation";
                        // Each plugin block follows the same pattern: log the start with its id,
                        // run the body, record any exception and rethrow it, and log the end with
                        // that exception or null.
                        if (LifecyclePluginDispatcher.isClearNotificationEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit2 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart(pluginClassName,
                                    "messaging.tincan.tincanoverwamsys.clearnotification.msysnotificationinboxlifecycle.MsysNotificationInboxLifecycleImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    killSwitchName,
                                    methodName,
                                    upperSetBit2);
                            try {
                                // The provider is read once per category, and the three
                                // notification categories are cleared in this order.
                                final Provider clearerProvider = dispatcher.clearNotificationPlugin.clearerScope.provider;
                                ((NotificationClearer) clearerProvider.get()).clear(NotificationCategory.ADVANCED_CRYPTO_TRANSPORT);
                                ((NotificationClearer) clearerProvider.get()).clear(NotificationCategory.OPEN_THREAD);
                                ((NotificationClearer) clearerProvider.get()).clear(NotificationCategory.COMMUNITY_THREAD);
                            } catch (Exception e) {
                                // Recording the exception before rethrowing lets both this
                                // plugin's end log and the interface end log report it.
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException, upperSetBit2);
                            }
                        }
                        if (LifecyclePluginDispatcher.isPushNotificationEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit3 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.pushnotifications.plugins.notifications.lifecycle.MsysPushNotificationHandlerPluginImplementation",
                                    "messaging.msys.pushnotifications.notifications.lifecycle.MsysPushNotificationHandlerPluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.pushnotifications.plugins.notifications.MsysPushnotificationsNotificationsKillSwitch",
                                    methodName,
                                    upperSetBit3);
                            try {
                                final MsysPushNotificationHandlerPluginImplementation pushPlugin = dispatcher.pushNotificationPlugin;
                                // Unregisters the push-notification handler from the listener
                                // registry; the null check makes a missing handler fail here and
                                // be logged as this plugin's failure.
                                final ListenerRegistry listenerRegistry = CursorReader.registryOf(pushPlugin.registryProvider);
                                final MsysPushNotificationHandler handler = (MsysPushNotificationHandler) Lazy.resolve(pushPlugin.handlerLazy);
                                Preconditions2.checkNotNull(handler);
                                listenerRegistry.unregister(handler);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException, upperSetBit3);
                            }
                        }
                        if (LifecyclePluginDispatcher.isNotificationHandlerEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit4 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.notifications.MsysNotificationHandlerPluginImplementation",
                                    "messaging.msys.lifecycle.lifecycle.notifications.MsysNotificationHandlerPluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit4);
                            try {
                                // Detaches every mailbox listener this notification plugin
                                // registered, resolving each observer either through the plugin's
                                // thread host or through a lazy.
                                final MsysNotificationHandlerPluginImplementation notificationPlugin = dispatcher.notificationHandlerPlugin;
                                final Provider threadHostProvider = notificationPlugin.threadHostScope.provider;
                                final ThreadHost pluginThreadHost = (ThreadHost) threadHostProvider.get();
                                final Context context = notificationPlugin.context;
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                        ((ThreadNotificationObserver) ThreadServiceResolver.resolveForHost(context, pluginThreadHost, 33036)).mailboxListener);
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                        ((MessageRequestNotificationObserver) ThreadServiceResolver.resolveForHost(context, (ThreadHost) threadHostProvider.get(), 26925)).mailboxListener);
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                        ((ReactionNotificationObserver) Lazy.resolve(notificationPlugin.reactionObserverLazy)).mailboxListener);
                                // The listener controller is stopped before its own listener is
                                // removed, and that listener must be non-null or the plugin fails.
                                final Provider controllerProvider = notificationPlugin.listenerControllerScope.provider;
                                ((NotificationListenerController) controllerProvider.get()).stop();
                                final MailboxListener controllerListener = ((NotificationListenerController) controllerProvider.get()).mailboxListener;
                                Preconditions2.checkNotNull(controllerListener);
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin, controllerListener);
                                final Provider callObserverProvider = notificationPlugin.callObserverScope.provider;
                                callObserverProvider.get();
                                // The call-notification listener is removed only when the feature
                                // gate looked up with id 8527 is enabled.
                                if (((FeatureGate) ServiceLocator2.get(8527)).isEnabled()) {
                                    MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                            ((CallNotificationObserver) callObserverProvider.get()).mailboxListener);
                                }
                                // A new sync handler built around the settings store is passed to
                                // removeListener.
                                final NotificationSettingsStore settingsStore = (NotificationSettingsStore) Lazy.resolve(notificationPlugin.settingsStoreLazy);
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                        new NotificationSettingsSyncHandler(settingsStore));
                                MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                        ((CommunityNotificationObserver) Lazy.resolve(((CommunityNotificationComponent) ContextHolder2.get(context, 33007)).observerLazy)).mailboxListener);
                                // The badge-count listener is removed only when the notification
                                // gate is inactive.
                                if (!((NotificationGate) Lazy.resolve(notificationPlugin.gateLazy)).isActive()) {
                                    MsysNotificationHandlerPluginImplementation.removeListener(notificationPlugin,
                                            ((BadgeCountObserver) Lazy.resolve(notificationPlugin.badgeObserverLazy)).mailboxListener);
                                }
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException, upperSetBit4);
                            }
                        }
                        if (LifecyclePluginDispatcher.isUserPrefsEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit5 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.userprefs.UserPrefsMsysLifecyclePluginImplementation",
                                    "messaging.msys.lifecycle.lifecycle.userprefs.UserPrefsMsysLifecyclePluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit5);
                            try {
                                // Unregisters the user-prefs listener, then empties the user,
                                // thread and contact prefs caches in that order.
                                final UserPrefsLifecycle userPrefs = dispatcher.userPrefsPlugin.lifecycle;
                                CursorReader.registryOf(userPrefs.registryProvider).unregister(userPrefs.listener);
                                ((UserPrefsCache) Lazy.resolve(userPrefs.userPrefsCacheLazy)).entries.clear();
                                ((ThreadPrefsCache) Lazy.resolve(userPrefs.threadPrefsCacheLazy)).entries.clear();
                                ((ContactPrefsCache) Lazy.resolve(userPrefs.contactPrefsCacheLazy)).entries.clear();
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException, upperSetBit5);
                            }
                        }
                        if (LifecyclePluginDispatcher.isErrorHandlingEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit6 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.errorhandling.ErrorHandlingImplementation",
                                    "messaging.msys.lifecycle.lifecycle.errorhandling.ErrorHandlingImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit6);
                            try {
                                // Both error listeners are removed from the mailbox resolved
                                // through service id 8525, each after a null check that would fail
                                // this plugin.
                                final ErrorHandlingImplementation errorPlugin = dispatcher.errorHandlingPlugin;
                                final ThreadSessionKey errorSessionKey = errorPlugin.sessionKey;
                                final Context context = errorPlugin.context;
                                final MailboxProvider errorMailbox = (MailboxProvider) ThreadServiceResolver.resolveService(context,
                                        errorSessionKey,
                                        8525);
                                final MailboxListener errorListener = ((MsysErrorNotificationHandler) ThreadServiceResolver.resolveService(context,
                                        errorSessionKey,
                                        8656)).mailboxListener;
                                Preconditions2.checkNotNull(errorListener);
                                MailboxListeners.unregister(errorListener, errorMailbox);
                                final MailboxListener syncErrorListener = ((SyncErrorNotificationHandler) ThreadServiceResolver.resolveService(context,
                                        errorSessionKey,
                                        16666)).mailboxListener;
                                Preconditions2.checkNotNull(syncErrorListener);
                                MailboxListeners.unregister(syncErrorListener, errorMailbox);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit6);
                            }
                        }
                        if (LifecyclePluginDispatcher.isChannelCategoriesEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit7 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.channelcategories.ChannelCategoriesFetcherPluginImplementation",
                                    "messaging.msys.lifecycle.lifecycle.communitymessaging.channelcategories.ChannelCategoriesFetcherPluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit7);
                            try {
                                // Unregisters the fetcher's listener from its mailbox, then clears
                                // the cached categories under the fetcher's lock, which guards
                                // that collection.
                                final ChannelCategoriesFetcherPluginImplementation channelPlugin = dispatcher.channelCategoriesPlugin;
                                final ThreadSessionKey channelSessionKey = channelPlugin.sessionKey;
                                final ChannelCategoriesFetcher fetcher = (ChannelCategoriesFetcher) ThreadServiceResolver.resolveService(channelPlugin.context,
                                        channelSessionKey,
                                        33820);
                                final MailboxProvider fetcherMailbox = FetcherFactory.mailboxProvider(fetcher.mailboxProviderLazy);
                                MailboxListeners.unregister(fetcher.listener, fetcherMailbox);
                                synchronized (fetcher) {
                                    fetcher.categories.clear();
                                }
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit7);
                            }
                        }
                        if (LifecyclePluginDispatcher.isCommunityCapabilitiesEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit8 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.communitymessaging.communitycapabilities.CommunityCapabilitiesCheckerPluginImplementation",
                                    "messaging.msys.lifecycle.lifecycle.communitymessaging.communitycapabilities.CommunityCapabilitiesCheckerPluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit8);
                            try {
                                // Unregisters the capabilities checker's listener, then drops its
                                // cached capabilities by setting them to null.
                                final CommunityCapabilitiesChecker checker = (CommunityCapabilitiesChecker) Lazy.resolve(((CommunityCapabilitiesComponent) Lazy.resolve(dispatcher.communityCapabilitiesPlugin.componentLazy)).checkerLazy);
                                final MailboxProvider checkerMailbox = FetcherFactory.mailboxProvider(checker.mailboxProviderLazy);
                                MailboxListeners.unregister(checker.listener, checkerMailbox);
                                checker.capabilities = null;
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit8);
                            }
                        }
                        if (LifecyclePluginDispatcher.isCmcdEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit9 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.privacyframework.cmcd.messenger.plugins.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation",
                                    "messaging.privacyframework.cmcd.messenger.cmcddbsource.cmcdperiodicdataloading.CMCDPeriodicDataUpdateImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    StringTable4.lookupString(790),
                                    methodName,
                                    upperSetBit9);
                            try {
                                final CMCDPeriodicDataUpdateImplementation cmcdPlugin = dispatcher.cmcdPlugin;
                                // Removes any pending posts of the periodic update runnable from
                                // the plugin's Android Handler, so the next scheduled update will
                                // not fire.
                                cmcdPlugin.handler.removeCallbacks(cmcdPlugin.updateRunnable);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit9);
                            }
                        }
                        if (LifecyclePluginDispatcher.isEncryptedBackupsEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit10 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.encryptedbackups.EncryptedBackupsTraceConfigPluginImplementation",
                                    "messaging.msys.lifecycle.lifecycle.encryptedbackups.EncryptedBackupsTraceConfigPluginImplementation",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit10);
                            try {
                                // Three trace configs are removed by numeric id.
                                TraceLogger.removeConfig(72);
                                TraceLogger.removeConfig(81);
                                TraceLogger.removeConfig(82);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit10);
                            }
                        }
                        if (LifecyclePluginDispatcher.isGroupMobileConfigEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit11 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.lifecycleinit.GroupMobileConfigLifecycleInit",
                                    "messaging.communitymessaging.mobileconfig.mcinfra.lifecycleinit.GroupMobileConfigLifecycleInit",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.communitymessaging.mobileconfig.plugins.mcinfra.CommunitymessagingMobileconfigMcinfraKillSwitch",
                                    methodName,
                                    upperSetBit11);
                            try {
                                // Tears down the group config observer inside a named trace
                                // section.
                                final GroupMobileConfigLifecycleInit groupConfigPlugin = dispatcher.groupMobileConfigPlugin;
                                final ThreadSessionKey groupSessionKey = groupConfigPlugin.sessionKey;
                                final GroupMobileConfigObserver groupObserver = (GroupMobileConfigObserver) ThreadServiceResolver.resolveService(groupConfigPlugin.context,
                                        groupSessionKey,
                                        26184);
                                AsyncTrace.beginSection("GroupMCInitObserver.tearDown",
                                        -1567088957);
                                try {
                                    // getAndSet(false) lets tearDown run only when the observer
                                    // was started and marks it stopped atomically, so concurrent
                                    // or repeated calls do not tear it down twice.
                                    if (groupObserver.started.getAndSet(false)) {
                                        groupObserver.tearDown();
                                    }
                                } catch (Throwable t) {
                                    // The trace section is closed on both paths, with a different
                                    // id for the failure path than for the normal one.
                                    AsyncTrace.endSection(-763237352);
                                    throw t;
                                }
                                AsyncTrace.endSection(1251423095);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit11);
                            }
                        }
                        if (LifecyclePluginDispatcher.isScreenTimeEnabled(dispatcher)) {
                            final String methodName = "onLogout";
                            final int upperSetBit12 = ServiceFactory.callCounter.getAndIncrement();
                            dispatcher.pluginLogger.onPluginCallStart("com.facebook.messaging.msys.lifecycle.plugins.lifecycle.familycenter.screentime.ScreenTimeMailboxLifecycleListener",
                                    "messaging.msys.lifecycle.lifecycle.familycenter.screentime.ScreenTimeMailboxLifecycleListener",
                                    "com.facebook.messaging.msys.lifecycle.plugins.interfaces.lifecycle.MsysLifecyclePluginInterfaceSpec",
                                    "com.facebook.messaging.msys.lifecycle.plugins.lifecycle.MsysLifecycleLifecycleKillSwitch",
                                    methodName,
                                    upperSetBit12);
                            try {
                                // Resets the screen-time store, then clears the tracker with true,
                                // both resolved through the plugin's session key.
                                final ScreenTimeMailboxLifecycleListener screenTimeMailboxLifecycleListener = dispatcher.screenTimePlugin;
                                final ThreadSessionKey screenTimeSessionKey = screenTimeMailboxLifecycleListener.sessionKey;
                                final Context context = screenTimeMailboxLifecycleListener.context;
                                final ScreenTimeStore screenTimeStore = (ScreenTimeStore) ThreadServiceResolver.resolveService(context,
                                        screenTimeSessionKey,
                                        26403);
                                final ScreenTimeTracker screenTimeTracker = (ScreenTimeTracker) ThreadServiceResolver.resolveService(context,
                                        screenTimeSessionKey,
                                        26404);
                                screenTimeStore.reset();
                                screenTimeTracker.clear(true);
                            } catch (Exception e) {
                                pluginException = e;
                                throw e;
                            } finally {
                                dispatcher.pluginLogger.onPluginCallEnd(pluginException,
                                        upperSetBit12);
                            }
                        }
                    } finally {
                        // Logs the interface end with the last recorded plugin exception, or null
                        // when every enabled plugin succeeded.
                        dispatcher.pluginLogger.onInterfaceCallEnd(pluginException,
                                upperSetBit);
                    }
                    // After the plugins, the observer cache's listener is unregistered, its
                    // entries are cleared and its state is replaced with a new empty map.
                    final ThreadObserverCache observerCache = (ThreadObserverCache) ProviderFactory2.resolve(null, sessionKey, serviceRegistry2, 32921);
                    CursorReader.registryOf(observerCache.registryProvider).unregister(observerCache.listener);
                    observerCache.entries.clear();
                    observerCache.state = MapUtil.newMap();
                    final com.facebook.msys.mca.System instance = com.facebook.msys.mca.System.getInstance();
                    // Native mailbox deletion runs only when the app lifetime reports started.
                    if (AppLifetime.isStarted) {
                        AppLifetime.mailboxDeleteNative(instance);
                    }
                    // An encrypt callback is enqueued only when user-data encryption is enabled
                    // and the configured string is not NONE in any letter case; the default is
                    // NONE, so a missing value skips it, and a value such as none is skipped too.
                    if (MsysLogoutCoordinator.isUserDataEncryptionEnabled(logoutCoordinator)
                            && !"NONE".equalsIgnoreCase(BundleFactory.mobileConfig(logoutCoordinator.mobileConfigProvider).getString(36882473309045859L,
                            "NONE"))) {
                        final MailboxCallbackDispatcher2 encryptCallback = MailboxCallbackDispatcher2.create(logoutCoordinator,
                                65);
                        ThreadSessionKey mailboxSessionKey = sessionKey;
                        // When this flag is false, the registry and the session key are switched
                        // to those of the shared mailbox before the per-user mailbox is resolved;
                        // when true, the fresh session key and the coordinator's registry are
                        // used.
                        if (!BundleFactory.mobileConfig(logoutCoordinator.sessionConfigProvider).getBoolean(72339567230845708L)) {
                            serviceRegistry2 = ((MessengerMsysMailbox) logoutCoordinator.msysMailboxProvider.get()).serviceRegistry;
                            mailboxSessionKey = AppUtils2.getLoaderFromContext(null, serviceRegistry2);
                        }

                        ((MessengerPerUserMsysMailbox) ProviderFactory2.resolve(null, mailboxSessionKey,
                                serviceRegistry2, 8526)).enqueue(encryptCallback);
                    }
                    // The new future is stored on the coordinator before persistence starts, so
                    // the next logout waits on it; nothing in this method clears the field, so a
                    // later call also waits on a failed one.
                    final SettableFuture<Boolean> logoutResult = AppUtils2.createSettableFuture();
                    logoutCoordinator.logoutFuture = logoutResult;
                    NavigatorHelper.performanceLogger(markersProvider).markerStart(52833304);
                    // The callback is given the coordinator and the future the method waits on
                    // below.
                    final LogoutCallback onResult = new LogoutCallback(logoutCoordinator, logoutResult);
                    // The same flag as above chooses the path: resolve the per-user mailbox
                    // directly, or go through the shared mailbox's per-user mailbox under its
                    // lock.
                    if (BundleFactory.mobileConfig(logoutCoordinator.sessionConfigProvider).getBoolean(72339567230845708L)) {
                        ((MessengerPerUserMsysMailbox) ProviderFactory2.resolve(null, sessionKey, originalRegistry, 8526)).encryptAndPersistUserData(onResult);
                    } else {
                        final MessengerMsysMailbox messengerMsysMailbox = (MessengerMsysMailbox) logoutCoordinator.msysMailboxProvider.get();

                        synchronized (messengerMsysMailbox) {
                            // With no per-user mailbox a warning is logged and onResult is not
                            // handed on, so this path does not complete the future through that
                            // callback.
                            if (messengerMsysMailbox.perUserMailbox == null) {
                                Logger.warn("com.facebook.messenger.msys.provider.MessengerMsysMailbox",
                                        "encryptAndPersistUserData called without mailbox initiated");
                            } else {
                                messengerMsysMailbox.perUserMailbox.encryptAndPersistUserData(new PersistUserDataCallback(messengerMsysMailbox, onResult));
                            }
                        }
                    }
                    try {
                        // Waits for the persistence result for the configured number of seconds.
                        final Boolean bool = logoutResult.get(ThreadRegistry.mobileConfig((ThreadRegistry) logoutCoordinator.threadRegistryProvider.get()).getLong(36599194454069619L),
                                TimeUnit.SECONDS);
                        // The result must be non-null and verified true; a null result throws
                        // NullPointerException, which this catch does not handle, so it leaves
                        // through the outer catch.
                        bool.getClass();
                        Assertions.verify(bool);
                        NavigatorHelper.performanceLogger(markersProvider).markerEnd(52823776,
                                (short) 2);
                        MsysEventLogger.log((MsysEventLogger) eventLoggerProvider.get(),
                                "msys_logout_success");
                        return;
                    } catch (ExecutionException | InterruptedException | TimeoutException e3) {
                        Logger.error(logTag,
                                "Error logout",
                                e3);
                        NavigatorHelper.performanceLogger(markersProvider).markerEnd(52823776,
                                (short) 3);
                        MsysEventLogger.log((MsysEventLogger) eventLoggerProvider.get(),
                                "msys_logout_fail");
                        throw ExceptionHelper.fromMessage("Error logout");
                    }
                }
            } catch (Throwable thrown) {
                // Passes the throwable through unchanged, so callers receive the exact exception
                // type raised inside.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable without having to declare checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so it never fails; the original
            // throwable is thrown as is, and the RuntimeException return type only lets call sites
            // write throw.
            throw (T) thrown;
        }
    }
