package app.factory;

import android.content.Context;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.messaging.analytics.perf.efficiency.MessagingStateChangePerformanceLogger;
import com.facebook.push.mqtt.service.MqttPushServiceClient;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;

import java.util.concurrent.Executor;

/**
 * The ids that the realtime push handler (MqttPushHandler, 16741, built by ServiceFactory2) asks
 * the injector for, and the hand-over of the handler to the MQTT push client at start.
 */
public final class PushBindings {
    private PushBindings() {
    }

    public static void register() {
        // Login state, acknowledgement stats and the sync trace.
        ServiceTable.register(26763, (injector, scope) -> new LoginStateProvider());
        ServiceTable.register(43025, (injector, scope) -> new DeltaStats());
        ServiceTable.register(8770, (injector, scope) -> new SyncTraceLogger());
        ServiceTable.register(25912, (injector, scope) -> new JsonParserHolder());
        ServiceTable.register(26513, (injector, scope) -> new InvalidPayloadReporter());
        // Typing and presence (/t_tn and the typing topics, /orca_message_notifications).
        ServiceTable.register(26869, (injector, scope) -> new PresenceBroadcaster(injector.getApplicationContext()));
        // The payments and messages sync queues (/t_ps, /t_ms).
        ServiceTable.register(25080, (injector, scope) -> {
            SyncHealth health = new SyncHealth();
            return new SyncState((GatekeeperReader) ServiceTable.get(8296), () -> health);
        });
        ServiceTable.register(26106, (injector, scope) -> new PaymentsSyncHandler(() -> Boolean.TRUE, operationFactory(injector),
                () -> new ViewerContext(((FbUserSession) ServiceTable.get(26017)).getUserId(), null)));
        ServiceTable.register(25843, (injector, scope) -> messagesSyncHandler(injector));
        ServiceTable.register(25075, (injector, scope) -> new DeltaProcessor());
        // Calls: signalling payloads, request responses, log uploads and the survey (/t_rtc ...).
        ServiceTable.registerScoped(34606, (injector, scope) -> Boolean.TRUE);
        ServiceTable.registerScoped(58006, (injector, scope) -> new RtcPushReceiver(() -> Boolean.TRUE));
        ServiceTable.register(33506, (injector, scope) -> new CallResponseTracker());
        ServiceTable.register(24668, (injector, scope) -> new LogUploadConfig(new UploadSettings(true)));
        ServiceTable.register(49155, (injector, scope) -> new RtcSurveyLauncher(true));
        // The executors that trace requests (/t_trace) and multi-payload calls run on.
        ServiceTable.register(50100, (injector, scope) -> injector.getApplicationContext().getMainExecutor());
        // 42553 is also the thread cache registry (ViewHelpers), which runs tasks on the main thread.
        ServiceTable.register(42553, (injector, scope) -> new ThreadCacheRegistry());
        // The session's delta handlers, batch time, operation runner and sync position.
        ServiceTable.registerScoped(25087, (injector, scope) -> new DeltaReader());
        ServiceTable.registerScoped(33230, (injector, scope) -> new BatchTimestamp());
        ServiceTable.registerScoped(25063, (injector, scope) -> new OperationRunner());
        ServiceTable.registerScoped(25086, (injector, scope) -> new SyncRequest());
    }

    /** Hands the push handler to the MQTT push client, which gives it every message received. */
    public static void connect(Context appContext) {
        MqttPushServiceClient.getInstance().registerHandler((PushHandler) ServiceTable.get(16741));
    }

    private static BlueServiceOperationFactory operationFactory(Context2 injector) {
        Executor executor = injector.getApplicationContext().getMainExecutor();
        return new BlueServiceOperationFactory(executor);
    }

    private static MessagesSyncHandler messagesSyncHandler(Context2 injector) {
        LightweightQuickPerformanceLogger lightweightLogger = new LightweightQuickPerformanceLogger();
        MessagingStateChangePerformanceLogger perfLogger = new MessagingStateChangePerformanceLogger(() -> lightweightLogger);
        DeltaCounter deltaCounter = new DeltaCounter();
        DeltaCountTracker countTracker = new DeltaCountTracker(() -> perfLogger, () -> deltaCounter);
        AppStateProvider appState = new AppStateProvider();
        MessagingStateMetrics metrics = new MessagingStateMetrics(() -> perfLogger, new QplHolder(new EventSpec(8387)), () -> appState,
                () -> countTracker);
        ReadLock lock = new ReadLock();
        LatencyLogger latencyLogger = new LatencyLogger();
        BlueServiceOperationFactory operations = operationFactory(injector);
        ErrorBundleFactory bundles = new ErrorBundleFactory(() -> ((FbUserSession) ServiceTable.get(26017)).getUserId());
        return new MessagesSyncHandler(new NullContext(injector, 0), () -> Boolean.TRUE, () -> metrics, () -> deltaCounter, () -> lock,
                () -> latencyLogger, bundles, () -> operations, () -> perfLogger);
    }
}
