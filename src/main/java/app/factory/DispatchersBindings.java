package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.msys.mca.MailboxFeature;

/** The ids that the int-kind dispatchers (SwitchingTask, ClickDispatcher2) ask for. */
public final class DispatchersBindings {
    private DispatchersBindings() {
    }

    public static void register() {
        // Loads a text list's items in the session (SwitchingTask kind 11, TextListComponent).
        ServiceTable.registerScoped(33899, (injector, scope) -> new ListItemsLoader());
        // Tinted drawables of a thread summary's label line (SwitchingTask kind 18).
        ServiceTable.register(26741, (injector, scope) -> new DrawableProvider());
        // The session user's status suggestions (ClickDispatcher2 kind 30, the suggestion sheet).
        ServiceTable.registerScoped(43162, (injector, scope) -> new SuggestionStore(
                injector.getApplicationContext().getSharedPreferences("status_suggestions", android.content.Context.MODE_PRIVATE), (FbUserSession) scope));

        // The ids that the dispatchers' cases from 34850 up ask for.
        // The web host of the page reviews link (ClickDispatcher 5) and the group page a shared chat
        // opens (ClickDispatcher 18).
        ServiceTable.register(34850, (injector, scope) -> new WebHost(StringTable2.get(38)));
        ServiceTable.register(34872, (injector, scope) -> new GroupPageLauncher((ProxyHost) ServiceTable.get(34850)));
        // The thread settings' performance logger (ClickDispatcher 27) and the note screens' markers
        // (DialogClickHandler 101, SwitchTask 142).
        ServiceTable.register(34883, (injector, scope) -> new PerfHolder(new InjectedLazy(8387)));
        ServiceTable.register(35395, (injector, scope) -> new NoteLogging(new InjectedLazy(8387)));
        // The community creation flow's logger (SwitchTask, the invite sheet).
        ServiceTable.register(34905, (injector, scope) -> new CommunityCreationLogger());
        // Quick promotion and proactive warning banner impressions (TaskDispatchLambda 49).
        ServiceTable.register(35091, (injector, scope) -> new QuickPromotionLogger());
        ServiceTable.register(36283, (injector, scope) -> new ProactiveWarningLogger(
                new InjectedLazy(Lazy.of(() -> new ProactiveWarningGate(true))), new InjectedLazy(Lazy.of(BannerEventLogger::new))));
        // Ignoring a thread's messages (DialogClickHandler 65, IgnoreMessagesDialogFragment).
        ServiceTable.register(35242, (injector, scope) -> ignoreManager(injector));
        // The accounts center entry's gate (ClickDispatcher 44).
        ServiceTable.register(35382, (injector, scope) -> new GatingHolder(new InjectedLazy(8296)));
        // The earliest end of a custom status (DialogClickListener2, the status duration dialog).
        ServiceTable.register(35499, (injector, scope) -> new StatusTimeProvider());
        // The room links a persistent room's options sheet shares (DialogClickHandler.shareRoomLink).
        ServiceTable.register(35525, (injector, scope) -> new RoomLinkClient());
        // The call roster's role announcement (SettingsClickListener 29).
        ServiceTable.register(35723, (injector, scope) -> new AccessibilityAnnouncer(
                injector.getApplicationContext().getString(com.facebook.m.pro.R.string.call_roster_announce_host),
                injector.getApplicationContext().getString(com.facebook.m.pro.R.string.call_roster_announce_guest)));
        // The highlights tab's debug menu (CallbackDispatcher, the highlights feed menu).
        ServiceTable.register(35971, (injector, scope) -> new HighlightsDebugMenuController());
        // A thread's model parts (ComponentSupplier2 22, 24, 28, 36, 40 and 42): its preferences, the
        // restricted thread's view state, its information, the logger of its message list and its
        // attachments.
        ServiceTable.register(36171, (injector, scope) -> new ThreadPrefsCache());
        ServiceTable.registerScoped(36184, (injector, scope) -> new RestrictedThreadViewState());
        ServiceTable.registerScoped(36064, (injector, scope) -> ServiceTable.get(scope, 24695));
        ServiceTable.register(36058, (injector, scope) -> ServiceTable.get(8479));
        ServiceTable.register(36182, (injector, scope) -> new AttachmentStore());
        // The session's effects service, which is the navigation of the screen they show in
        // (ActionDispatcher3 5, DispatchLambda 6).
        ServiceTable.registerScoped(36069, (injector, scope) -> effectHolder(injector, scope));
        // The session's thread calls into its mailbox (ClickDispatcher 16, unpause a thread).
        ServiceTable.registerScoped(36126, (injector, scope) -> new MailboxFeature((MailboxProvider) ServiceTable.get(scope, 8525)));
        // The composer size section's thread cache (SwitchingProvider 4): the session's thread summaries.
        ServiceTable.registerScoped(36197, (injector, scope) -> new ThreadSectionG(new InjectedLazy(Lazy.of(() -> threadCache(scope)))));
        // The thread view state's extras (ActionDispatcher3 36): extras that hold no screen.
        ServiceTable.registerScoped(36244, (injector, scope) -> new ExtraHolder(null));
        ServiceTable.registerScoped(36245, (injector, scope) -> new ExtraHolder(null));
        // What a thread view's toolbar and scope actions set off (DispatchLambda 10 and 13).
        ServiceTable.registerScoped(41158, (injector, scope) -> new ActionTrigger(0));
        // The context the prompts NUX logs in (ClickDispatcher, the prompts NUX).
        ServiceTable.registerScoped(41390, (injector, scope) -> new NuxHolder(
                scope instanceof android.content.Context ? (android.content.Context) scope : injector.getApplicationContext()));
        // The signed-in user's id, as text (DispatchLambda 33 and the plug-in providers of SwitchProvider).
        ServiceTable.registerScoped(41812, (injector, scope) -> {
            ThreadSessionKey session = ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession();
            return session == null ? null : session.getUserId();
        });
        // Whether the living room recap may be offered (CallbackDispatcher2, LivingRoomRecapController).
        ServiceTable.registerScoped(42372, (injector, scope) -> new LivingRoomRecapCheck());
        // A tapped quick reply (ActionDispatcher3 21) and a page's call to action (ClickDispatcher 3).
        ServiceTable.register(42558, (injector, scope) -> new QuickReplyTapLogger((LogEventFactory) ServiceTable.get(8479)));
        ServiceTable.register(42653, (injector, scope) -> new CallToActionLogger((LogEventFactory) ServiceTable.get(8479)));
        // The toast shown when a link is copied (TaskDispatchLambda 34).
        ServiceTable.registerScoped(42691, (injector, scope) -> new ToastPresenter(
                scope instanceof android.content.Context ? (android.content.Context) scope : injector.getApplicationContext()));
        // The session's state service (MessagingUtils.createStateful, SwitchProvider 141).
        ServiceTable.registerScoped(42948, (injector, scope) -> new StatefulService());
        // The extension of secure threads (ThreadActionsBase, SwitchingProvider 10): the mailbox's
        // secure-message feature.
        ServiceTable.register(43001, (injector, scope) -> ServiceTable.get(26529));
        // The click-to-message ads calls (TaskDispatchLambda 33): the session's mailbox.
        ServiceTable.registerScoped(49856, (injector, scope) -> new CtmAdsClient(new InjectedLazy(Lazy.of(
                () -> new MailboxFeature((MailboxProvider) ServiceTable.get(scope, 8525))))));
        // A screen's mobile config provider (LambdaFunction 3, ConfigHolder).
        ServiceTable.register(50134, (injector, scope) -> new MobileConfigProvider(ServiceTable.get(8296)));
        // The composer's forward adapters (ActionLambda 47) and the launcher of a banner's links
        // (DispatchLambda 31 and 32).
        ServiceTable.register(36163, (injector, scope) -> new InjectedForwardAdapter());
        ServiceTable.registerScoped(36272, (injector, scope) -> new ScopedForwardAdapter());
        ServiceTable.register(36276, (injector, scope) -> new FallbackForwardAdapter());
        ServiceTable.register(35296, (injector, scope) -> new UriLauncher());
        // The scroll performance marker of a rendered list (DispatchingProvider 45).
        ServiceTable.register(36215, (injector, scope) -> new ScrollPerfLogger(new LoggerRefHolder(new InjectedLazy(8387))));
    }

    private static IgnoreManager ignoreManager(Context2 injector) {
        IgnoreManager manager = new IgnoreManager();
        manager.integrityProvider = new InjectedLazy(Lazy.of(IntegrityChecker::new));
        manager.context = new SessionScope();
        manager.privacyProvider = new InjectedLazy(Lazy.of(PrivacyHelper::new));
        manager.threadResolver = new InjectedLazy(Lazy.of(ThreadResolver::new));
        manager.executor = injector.getApplicationContext().getMainExecutor();
        BlueServiceOperationFactory operations = new BlueServiceOperationFactory(manager.executor);
        manager.factoryProvider = new InjectedLazy(Lazy.of(() -> operations));
        return manager;
    }

    /** The effects service in the scope's screen: its activity's fragments, when the scope is one. */
    private static EffectHolder effectHolder(Context2 injector, Object scope) {
        android.content.Context context = scope instanceof android.content.Context ? (android.content.Context) scope : null;
        Object activity = context == null ? null : ActivityFinder.findActivity(context, androidx.fragment.app.FragmentActivity.class);
        androidx.fragment.app.FragmentManager fragments = activity == null ? null : ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager();
        return new EffectHolder(fragments, android.R.id.content);
    }

    /** The session's thread cache, as the composer's size section reads it. */
    private static ThreadCacheHolder threadCache(Object scope) {
        ThreadCacheHolder holder = new ThreadCacheHolder() {
        };
        holder.threadCache = (ThreadSummaryFetcher) ServiceTable.get(scope, 24695);
        return holder;
    }
}
