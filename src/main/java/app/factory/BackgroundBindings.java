package app.factory;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.common.network.FbNetworkManager;
import com.facebook.conditionalworker.ConditionalWorkerManager;
import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.facebook.messaging.clockskew.ClockSkewCheckConditionalWorker;
import com.facebook.messaging.clockskew.ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration;
import com.facebook.papaya.mldw.Host;
import com.facebook.papaya.store.PapayaStore;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;
import com.facebook.user.model.UserKey;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import X.ClockSkewCheckRunner;
import X.ClockSkewOverride;
import X.ClockSkewTracker;
import X.ReceiverConfig;
import X.WorkerRunContext;

/**
 * The ids that the background part's jobs ask the injector for, and the on-init receivers that the
 * Application registers at start.
 */
public final class BackgroundBindings {
    private BackgroundBindings() {
    }

    public static void register() {
        // The clock skew check (41846), its tracker (34208), override (24992) and executor (43168);
        // the receiver config (1) names the clock-change broadcasts.
        ServiceTable.register(34208, (injector, scope) -> new ClockSkewTracker());
        ServiceTable.register(41846, (injector, scope) -> new ClockSkewCheckRunner((ClockSkewTracker) ServiceTable.get(34208)));
        ServiceTable.register(24992, (injector, scope) -> new ClockSkewOverride());
        ServiceTable.register(43168, (injector, scope) -> injector.getApplicationContext().getMainExecutor());
        ServiceTable.register(1, (injector, scope) -> new ReceiverConfig(Intent.ACTION_TIME_CHANGED, Intent.ACTION_TIMEZONE_CHANGED));
        // The session's notification settings feature (NotificationSettingsSyncHandler).
        ServiceTable.registerScoped(33838, (injector, scope) -> new NotificationSettingsFeature());
        // The search end triggers: the main thread's handler (50129), the search flags (42273) and
        // the session's search debug tracker (34120).
        ServiceTable.register(50129, (injector, scope) -> new Handler(Looper.getMainLooper()));
        ServiceTable.register(42273, (injector, scope) -> new SearchDebugFlags((GatekeeperReader) ServiceTable.get(8296)));
        ServiceTable.registerScoped(34120, (injector, scope) -> new MessagingSearchDebugDataTracker());
        // The dwell trigger's armadillo/tincan gate (8746) is the search gate that TimeoutTrigger reads.
        ServiceTable.register(8746, (injector, scope) -> ServiceTable.get(42273));
        // Mailbox login (MsysLoginHelper): the session's login task (25326) logs users into the
        // session's mailbox (8525) on the login executor (50140).
        ServiceTable.registerScoped(25326, (injector, scope) -> new MsysLoginTask(scope, (MailboxProvider) ServiceTable.get(scope, 8525)));
        ServiceTable.register(50140, (injector, scope) -> Executors.newSingleThreadExecutor(NamedThread.daemons("msys-login")));
        // The send-to-send flow of Armadillo threads (ArmadilloSendToSendUserFlowLoggingPlugin): the
        // gates it reads and the user-flow logger it starts flows in.
        ServiceTable.register(36270, (injector, scope) -> new SendToSendFlowHelper((GatekeeperReader) ServiceTable.get(8296)));
        ServiceLocator2.registerType(UserFlowLogger.class, (injector, scope) -> new UserFlowLoggerStandIn());
        // Upload event logging (UploadEventLogger): the app state (8417), the recent events (49431),
        // the network manager (8536), each logger's upload session id (74442, one per logger scope)
        // and the composer config it dispatches with.
        ServiceTable.register(8417, (injector, scope) -> new AppStateTracker((Application) injector.getApplicationContext()));
        ServiceTable.register(49431, (injector, scope) -> new EventBuffer());
        ServiceTable.register(8536, (injector, scope) -> new FbNetworkManager(injector.getApplicationContext()));
        ServiceTable.registerScoped(74442, (injector, scope) -> UUID.randomUUID().toString());
        ServiceLocator2.registerType(ComposerConfig.class, (injector, scope) -> new ComposerConfig() {
        });
        // Image performance markers (ImagePerfQplLogger): their listeners (25020), the app Context
        // (26452), the clocks (26059, 26055), the lite-logging sample filter (8833), the URI policy
        // (26775) and the executor that handles events off the caller's thread (50139).
        ServiceTable.register(25020, (injector, scope) -> new ImageLoggerListeners());
        ServiceTable.register(26452, (injector, scope) -> injector.getApplicationContext());
        ServiceTable.register(26059, (injector, scope) -> new WallClock());
        ServiceTable.register(26055, (injector, scope) -> new MonotonicClock());
        ServiceTable.register(8833, (injector, scope) -> new SampleFilter());
        ServiceTable.register(26775, (injector, scope) -> new EncryptionHelper());
        ServiceTable.register(50139, (injector, scope) -> Executors.newSingleThreadExecutor(NamedThread.daemons("image-perf-logger")));
        // Universal search funnel logging (UniversalSearchLogger): the signed-in user's key (41828),
        // the users service (26035, which also blocks users: UserClickListener), the result holders
        // (247, with no style of their own), the flow settings (27506), the empty-results id (27431),
        // the flow's user-flow logger (8459) and its latency flow parameter (16647).
        ServiceTable.register(41828, (injector, scope) -> {
            ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
            return session == null ? null : UserKey.fromId(session.getUserId());
        });
        ServiceTable.register(26035, (injector, scope) -> new UserBlockManager());
        ServiceTable.register(247, (injector, scope) -> new StyleProvider(0));
        ServiceTable.register(27506, (injector, scope) -> {
            FlowConfig flowConfig = new FlowConfig();
            return new FlowHolder(Lazy.of(() -> flowConfig));
        });
        ServiceTable.register(27431, (injector, scope) -> new SentinelIdSource());
        ServiceTable.register(8459, (injector, scope) -> ServiceLocator2.getProvider(UserFlowLogger.class, null).get());
        ServiceTable.registerScoped(16647, (injector, scope) -> new FlowParams(0));
        // The location signal payload (SignalPayloadBuilder): its config source (16563), cell
        // scanner (50359), permission checker (50350), device ids (42466), the binder its
        // snapshotter is built under (146), and the session's on-device store (50073) and data
        // host (42563).
        ServiceTable.register(16563, (injector, scope) -> new ConfigSource(new IntKey(8296)));
        ServiceTable.register(50359, (injector, scope) -> new CellScanner());
        ServiceTable.register(50350, (injector, scope) -> new LocationPermissionChecker(injector.getApplicationContext()));
        ServiceTable.register(42466, (injector, scope) -> new DeviceInfoSource(injector.getApplicationContext()));
        ServiceTable.register(146, (injector, scope) -> new Binder(injector));
        ServiceTable.registerScoped(50073, (injector, scope) -> new PapayaStore());
        ServiceTable.registerScoped(42563, (injector, scope) -> new Host());
        // Secure-messaging bootstrap (TincanMsysInitializerImpl): the signed-in user as the viewer
        // (26766, null when nobody is signed in) and whether the session is a page's (33668): the
        // app signs in people only.
        ServiceTable.registerScoped(26766, (injector, scope) -> {
            ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
            if (session == null) {
                return null;
            }
            UserBuilder viewer = new UserBuilder();
            viewer.setIdentity(UserType.FACEBOOK, session.getUserId());
            return viewer.build();
        });
        ServiceTable.register(33668, (injector, scope) -> Boolean.FALSE);
        // The ads loggers' analytics logger holder (AdsThreadContextFailureLogger).
        ServiceTable.register(35034, (injector, scope) -> new AdsLoggerProvider(new InjectedLazy(8479)));
        // The realtime push handler and what it asks for.
        PushBindings.register();
        // The conditional workers (AppJobsRunnable's job 83, ConditionalWorkerManager): the clock
        // skew check among them, run while the device has a network.
        ServiceLocator2.registerType(ConditionalWorkerManager.class, (injector, scope) -> new ConditionalWorkerManager(
                List.of(new ClockSkewCheckConditionalWorker(new ComponentContext(injector)))));
        AppJobsStarter.register(83, "com.facebook.conditionalworker.ConditionalWorkerManager", context ->
                ((ConditionalWorkerManager) ServiceLocator2.getProvider(ConditionalWorkerManager.class, null).get())
                        .runWorkers(new WorkerRunContext(((FbNetworkManager) ServiceTable.get(8536)).isConnected())));
        // The handler of the incoming secure messages that the mailbox's observer hands on
        // (TincanMsysInitializerImpl, MailboxResultHandler 26).
        ServiceTable.registerScoped(50159, (injector, scope) -> new IncomingSecureMessages());
        // Lazy handles that name no type and that nothing reads: TincanMsysInitializerImpl's push
        // registry, stores and device registry, UniversalSearchLogger's config, UploadEventLogger's,
        // MqttPushHandler's executors, extras and login state.
        for (int id : new int[] {8460, 8667, 8821, 26450, 26488, 26848, 27483, 27511, 33982, 34090, 41064, 42483}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }

    /** Registers the on-init broadcast receivers with the application context. */
    public static void registerReceivers(Context appContext) {
        new ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration(new ComponentContext(ServiceTable.injector())).register(appContext);
        PushBindings.connect(appContext);
    }
}
