package app.factory;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker;
import com.facebook.messaging.clockskew.ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration;
import com.facebook.quicklog.reliability.UserFlowLogger;
import com.facebook.quicklog.reliability.UserFlowLoggerStandIn;

import java.util.concurrent.Executors;

import X.ClockSkewCheckRunner;
import X.ClockSkewOverride;
import X.ClockSkewTracker;
import X.ReceiverConfig;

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
        ServiceTable.register(50140, (injector, scope) -> Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new NamedThread(runnable, "msys-login");
            thread.setDaemon(true);
            return thread;
        }));
        // The send-to-send flow of Armadillo threads (ArmadilloSendToSendUserFlowLoggingPlugin): the
        // gates it reads and the user-flow logger it starts flows in.
        ServiceTable.register(36270, (injector, scope) -> new SendToSendFlowHelper((GatekeeperReader) ServiceTable.get(8296)));
        ServiceLocator2.registerType(UserFlowLogger.class, (injector, scope) -> new UserFlowLoggerStandIn());
        // The ads loggers' analytics logger holder (AdsThreadContextFailureLogger).
        ServiceTable.register(35034, (injector, scope) -> new AdsLoggerProvider(new InjectedLazy(8479)));
        // The realtime push handler and what it asks for.
        PushBindings.register();
    }

    /** Registers the on-init broadcast receivers with the application context. */
    public static void registerReceivers(Context appContext) {
        new ClockSkewChecker$ClockSkewCheckerOnInitBroadcastReceiverRegistration(new ComponentContext(ServiceTable.injector())).register(appContext);
        PushBindings.connect(appContext);
    }
}
