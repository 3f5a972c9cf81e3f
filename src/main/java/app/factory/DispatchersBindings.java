package app.factory;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.messaging.threadview.scheme.interfaces.ThreadViewColorScheme;
import com.facebook.mig.scheme.interfaces.MigColorScheme;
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

        // The ids that the dispatchers' cases below 34850 ask for.
        // The composer's section hosts (SwitchingProvider 4): the thread data host, as 194 hands it
        // on; its style providers: the registry that builds the composer (652), the style section
        // of the session (425) and of the thread's data (702).
        for (int id : new int[] {217, 231, 414, 562, 929}) {
            ServiceTable.registerScoped(id, (injector, scope) -> ServiceTable.get(scope, 194));
        }
        for (int id : new int[] {425, 652, 702}) {
            ServiceTable.register(id, (injector, scope) -> new StyleProvider(0));
        }
        // The legacy thread preview provider (SwitchingProvider 6), of the session.
        ServiceTable.register(34445, (injector, scope) -> new ThreadPreviewProvider(injector.getApplicationContext(), (FbUserSession) ServiceTable.get(26017)));
        // The thread pager's configuration (SwitchingProvider 40).
        ServiceTable.register(25260, (injector, scope) -> new ThreadConfigLookup());
        // The colours of an unthemed thread view (SwitchingProvider 30, SwitchProvider 75, 82, 83):
        // the app's scheme, its accent for the thread's own colours.
        ServiceTable.register(26288, (injector, scope) -> {
            MigColorScheme scheme = (MigColorScheme) ServiceTable.get(8538);
            return new ThreadViewColorScheme(scheme, scheme.getAccentColor(), scheme.getAccentColor(), scheme.getDividerColor(), 0);
        });
        // The colour scheme a span tracker draws in (SwitchLambda 31, ContentUtils.getScheme).
        ServiceTable.register(34481, (injector, scope) -> ServiceTable.get(8538));
        // The thread data sources, by thread key, that the thread view's sources read (SwitchingProvider
        // 28), which the composer's thread state reads as its thread cache (ComposerStateLambda 10).
        ServiceTable.registerScoped(33920, (injector, scope) -> new DataSourceRegistry());
        // The picker's section factories (SwitchProvider 112, 116, 124).
        for (int id : new int[] {444, 545, 868}) {
            ServiceTable.register(id, (injector, scope) -> new PickerSectionFactory());
        }
        // The thread view state's first two extras (ActionDispatcher3 36): extras that hold no screen.
        ServiceTable.registerScoped(34304, (injector, scope) -> new ExtraHolder(null));
        ServiceTable.registerScoped(34495, (injector, scope) -> new ExtraHolder(null));
        // The quick replies a banner sends (ActionDispatcher3 21).
        ServiceTable.register(27247, (injector, scope) -> new QuickReplySender());
        // The session's status sender (ActionLambda 4, DialogClickHandler 101, LambdaFunction 39).
        ServiceTable.registerScoped(33945, (injector, scope) -> new StatusSender());
        // The camera effects' config and the back handler's log (CallbackDispatcher2 25, DispatchLambda
        // 7), and the effects' debug state (CallbackDispatcher2 25), one a session.
        ServiceTable.registerScoped(26592, (injector, scope) -> new ConfigFlagLogger());
        ServiceTable.registerScoped(26590, (injector, scope) -> new DebugStateHolder());
        // The page reviews link's handler (ClickDispatcher 5): the app's browser.
        ServiceTable.register(25593, (injector, scope) -> new LinkHandler((MessengerInAppBrowserLauncher) ServiceTable.get(16765)));
        // The community profile's logger (ClickDispatcher 12).
        ServiceTable.register(33900, (injector, scope) -> new CommunityProfileLogger());
        // The community mailbox calls of the session (DialogClickHandler 31 and the admin menu items;
        // leaving a community chat, ClickDispatcher 17) and its ignore-messages mailbox (DialogClickHandler 65).
        ServiceTable.registerScoped(33009, (injector, scope) -> communityRequests(scope));
        ServiceTable.registerScoped(34015, (injector, scope) -> ServiceTable.get(scope, 33009));
        ServiceTable.registerScoped(33317, (injector, scope) -> new MailboxFeature((MailboxProvider) ServiceTable.get(scope, 8525)));
        // The rich attachments service: plays an audio attachment (ClickDispatcher 46), logs
        // impressions (DispatchLambda 25).
        ServiceTable.register(26895, (injector, scope) -> new XmaLogger());
        // The thread launcher (ClickDispatcher 48, ThreadDependencies.lazyThreads).
        ServiceTable.register(34806, (injector, scope) -> new ThreadOpener());
        // Reporting an unknown thread (ClickDispatcher.reportUnknownThread), one reporter a session.
        ServiceTable.registerScoped(33866, (injector, scope) -> new ThreadReporter());
        // The community list's item source (DeferredProvider 30).
        ServiceTable.registerScoped(27278, (injector, scope) -> new ListItemsLoader());
        // Telling the user which community they joined from an invite (DeferredProvider 12).
        ServiceTable.register(32831, (injector, scope) -> new CommunityJoinNotifier(injector.getApplicationContext()));
        // Blocking from the report flow (DialogClickListener2 33).
        ServiceTable.register(33426, (injector, scope) -> new BlockToggleHandler());
        // The composer banner's experiments (LambdaFunction 35, ComposerBannerComponent).
        ServiceTable.register(27501, (injector, scope) -> ExperimentConfig.getInstance());
        // Whether a thread's proactive warning banner may show (TaskDispatchLambda 49), as 36283's
        // logger gates it.
        ServiceTable.register(26335, (injector, scope) -> new ProactiveWarningGate(true));
        // The session's communities service, answering invites (ActionDispatcher3 20, InviteJoiner).
        ServiceTable.registerScoped(33302, (injector, scope) -> new CommunityHost());
        // Ids that dispatcher cases ask for by id alone and use as no type: the plug-in providers
        // of SwitchProvider, lookups whose answer is dropped, checked or handed on untyped
        // (LambdaFunction 8, 9, 11, 37, 38, MessagingActionHandler 0, MultiCaseFactory 1 and 2,
        // MultiCaseFunction2 3, ViewActionFunction 6, MultiCaseSupplier 16 and 22, SwitchLambda 40,
        // DeferredProvider 36, 38, 47, 48, 49, DispatchingProvider 18, 40 and 41, CallbackDispatcher
        // 34, SwitchingProvider 8 and 25, the avatar logger's service start in SwitchLambda).
        for (int id : new int[] {8351, 8735, 24692, 24714, 25146, 25950, 25952, 25982, 25984, 26066, 26358, 26371, 26524,
                26575, 26607, 26656, 26704, 26797, 27584, 28238, 28265, 28275, 28284, 32885, 33006, 33208, 33379, 33427,
                33434, 33552, 33557, 33667, 33823, 33865, 33882, 34022, 34161, 34281, 34520, 34536, 34610}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
        // Opening a screen from a fragment holder's link (ClickDispatcher2 25): the app's settings page.
        ServiceTable.register(43127, (injector, scope) -> (FragmentOpener) SettingsOpener::open);
        // The int that a prompt's submitted-key events are logged under (DispatchingLambda 1, read
        // by ComponentFactory3.getInt; DialogClickHandler 101 and UiHelpers hand it on untyped): one
        // key a run of the app.
        ServiceTable.register(50095, (injector, scope) -> new java.security.SecureRandom().nextInt(Integer.MAX_VALUE));
        // Ids that dispatcher cases ask for by id alone and use as no type, each in a kind or case
        // that nothing builds and returned untyped: SwitchProvider's plug-in hosts' lookups,
        // LazyValueSupplier2 45 to 74 and ContextValueSupplier 12 and 15 (41816, 41821, 42525),
        // LambdaFunction 34 and 36, SwitchLambda 2 and 18, DispatchingProvider 20 and 32 and
        // ViewUtils' lazyThreadService42940/49567, MultiCaseSupplier 14, DeferredProvider 27 (35362 or
        // 35363 by its flag) and 0 (35693 through the holder's composer surface), SwitchLambda 38 and
        // its default case (36257, 42822).
        for (int id : new int[] {35396, 35398, 36202, 36218, 41658, 41814, 41815, 41816, 41817, 41819, 41821, 41826,
                41827, 41953, 41954, 42026, 42059, 42092, 42093, 42094, 42189, 42268, 42293, 42509, 42517, 42518, 42525,
                42734, 42854, 42935, 42940, 42990, 42998, 43237, 43255, 43266, 43287, 43296, 43299, 43358, 49567, 49624,
                49922, 35362, 35363, 35693, 36257, 42822}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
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

    /** The session's community mailbox calls, in its mailbox. */
    private static CommunityMemberRequest communityRequests(Object scope) {
        CommunityMemberRequest requests = new CommunityMemberRequest();
        requests.mailboxProvider = (MailboxProvider) ServiceTable.get(scope, 8525);
        return requests;
    }

    /** The session's thread cache, as the composer's size section reads it. */
    private static ThreadCacheHolder threadCache(Object scope) {
        ThreadCacheHolder holder = new ThreadCacheHolder() {
        };
        holder.threadCache = (ThreadSummaryFetcher) ServiceTable.get(scope, 24695);
        return holder;
    }
}
