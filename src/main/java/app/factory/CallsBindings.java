package app.factory;

import android.content.pm.PackageManager;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.quicklog.reliability.UserFlowLogger;

/** The ids of the calls part: the roster sheet, starting a call and the in-call presenters. */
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
        // Starting a call from a thread (RtcThreadLoader): the thread's ongoing-call updater, the call
        // parameters, the starters, the RTC mailbox feature, which threads may call, the call
        // features' gates, the thread lookup and the call-id lookup in the session's mailbox.
        ServiceTable.register(27303, (injector, scope) -> new RtcThreadUpdater());
        ServiceTable.register(35508, (injector, scope) -> new RtcCallParams());
        ServiceTable.register(35464, (injector, scope) -> new RtcStarter());
        ServiceTable.register(35463, (injector, scope) -> new RtcMessageStarter());
        ServiceTable.registerScoped(33306, (injector, scope) -> new MailboxFeature((MailboxProvider) ServiceTable.get(scope, 8525)));
        ServiceTable.register(35109, (injector, scope) -> {
            // A call needs the device's microphone, in one-to-one and group threads alike.
            boolean canCall = injector.getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
            return new ThreadCapabilityConfig(canCall, canCall);
        });
        ServiceTable.register(35465, (injector, scope) -> new CallFeatureConfig());
        ServiceTable.register(33749, (injector, scope) -> new ThreadLookup());
        ServiceTable.registerScoped(33751, (injector, scope) -> new CallIdService((MailboxProvider) ServiceTable.get(scope, 8525)));
        // The in-call presenters of a view's context (CallUiSwitchFunction's presenter kinds).
        ServiceTable.registerScoped(49536, (injector, scope) -> new EmojiReactionsController(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(65658, (injector, scope) -> new HaloCallAdminsPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(65659, (injector, scope) -> new HaloScreenSharingPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(65661, (injector, scope) -> new HaloWhoCanJoinPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(42755, (injector, scope) -> new IgMediaSharePickerPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(35712, (injector, scope) -> new SettingsAndSecurityDrawerPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(49404, (injector, scope) -> new ActiveDrawerPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(65640, (injector, scope) -> new PickerListPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(35596, (injector, scope) -> new IncomingCallPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(49555, (injector, scope) -> new MultiParticipantPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(49598, (injector, scope) -> new AudioParticipantPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(49592, (injector, scope) -> new CallStatusPresenter(injector.contextOf(scope), sessionOf(scope)));
        ServiceTable.registerScoped(49596, (injector, scope) -> new StatsOverlayPresenter(injector.contextOf(scope), sessionOf(scope)));
        // The participants' layout (MultiParticipantPresenter), the call's gated state (kind 34)
        // and the colour scheme of the call's screens (kind 28, ParcelReader2).
        ServiceTable.registerScoped(42600, (injector, scope) -> LayoutDefaults.create());
        ServiceTable.register(27587, (injector, scope) -> {
            StateProvider state = new StateProvider();
            state.gatekeeper = (Gatekeeper) ServiceTable.get(8296);
            return state;
        });
        ServiceTable.register(34155, (injector, scope) -> ServiceTable.get(8538));
        // Asked for by id alone and used as no type: CallUiSwitchFunction 27, 38 and 43 (kinds
        // that nothing builds), each returning the lookup untyped.
        for (int id : new int[] {33075, 33891, 42967}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }

    /** The signed-in session, as the in-call views read it (UserSessions). */
    private static FbUserSession sessionOf(Object scope) {
        return (FbUserSession) ServiceTable.get(scope, 26017);
    }
}
