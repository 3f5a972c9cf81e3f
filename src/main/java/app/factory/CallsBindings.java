package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** The ids that the call's roster sheet asks for in the session's scope. */
public final class CallsBindings {
    private CallsBindings() {
    }

    public static void register() {
        // The roster's ring scheduler (delays rings on the main thread) and the call features' config.
        ServiceTable.registerScoped(35724, (injector, scope) -> {
            DelayedExecutor executor = new DelayedExecutor();
            CallPerfLogger perfLogger = new CallPerfLogger();
            return new RosterCallScheduler(Lazy.of(() -> executor), Lazy.of(() -> perfLogger));
        });
        ServiceTable.registerScoped(35514, (injector, scope) -> new CallFeatureConfig());
        // The moderator's action log, remote mute, and the moderator controls' event log.
        ServiceTable.registerScoped(33803, (injector, scope) -> new ModeratorActionLogger());
        ServiceTable.registerScoped(33850, (injector, scope) -> new RemoteMuteController());
        ServiceTable.registerScoped(26598, (injector, scope) -> new ModeratorEventLogger());
        // The call's telemetry, whose flows go to the user-flow logger.
        ServiceTable.registerScoped(42883, (injector, scope) -> new CallTelemetry((UserFlowLogger) ServiceLocator2.getProvider(UserFlowLogger.class, null).get()));
    }
}
