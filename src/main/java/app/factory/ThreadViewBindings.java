package app.factory;

/** The ids of the composer, the thread view and the thread list (part thread). */
public final class ThreadViewBindings {
    private ThreadViewBindings() {
    }

    public static void register() {
        // The gatekeeper values and the blocked threads that the thread feature gates read.
        ServiceTable.register(26338, (injector, scope) -> new GatekeeperClient());
        ServiceTable.register(34096, (injector, scope) -> new GatekeeperClient());
        ServiceTable.register(26545, (injector, scope) -> new ThreadBlockChecker());
        // Whether a restricted message's link passes (ThreadRowFilter): the in-app browser's web links (35749).
        ServiceTable.register(36164, (injector, scope) -> ServiceTable.get(35749));
        // The composer's colour scheme (the quick-reply plug-ins that TaskDispatchLambda 19 builds): the app's scheme.
        ServiceTable.register(34559, (injector, scope) -> ServiceTable.get(8538));
        // The names of threads and users (ThreadModelFactory).
        ServiceTable.register(25227, (injector, scope) -> new ThreadNameProvider());
        ServiceTable.register(8771, (injector, scope) -> new UserNameProvider());
        // The composer plug-ins' logger (ComposerReplacementLoggerPlugin).
        ServiceLocator2.registerType(ComposerBlockLogger.class, (injector, scope) -> new ComposerBlockLogger());
        // The session's thread keys (ThreadTypeResolver).
        ServiceTable.registerScoped(26526, (injector, scope) -> new ThreadKeyService());
        // The thread deletes that banner actions ask for (AboveComposerBannerDeleteHandlerPlugin).
        ServiceLocator2.registerType(ThreadDeleteHandler.class, (injector, scope) -> new ThreadDeleteHandler());
        // The session's thread summaries (ThreadCutoverHelper.refreshThreadSummary).
        ServiceTable.registerScoped(24695, (injector, scope) -> new ThreadSummaryFetcher());
        // The message requests the viewer accepts (AcceptMessageRequestHandlerPlugin): the
        // session's calls into its mailbox, and the callbacks told of each accept.
        ServiceTable.registerScoped(35795, (injector, scope) -> new MessageRequestsMailbox(scope));
        ServiceTable.register(35331, (injector, scope) -> new MessageRequestCallbacks());
        // Stickers made of images committed into the composer (StickerMakerPlugin): the maker,
        // the image fetcher, the executor the decoded image is heard on and the one its result
        // reaches the composer on.
        ServiceTable.register(36280, (injector, scope) -> new StickerMakerUtil());
        ServiceTable.register(8953, (injector, scope) -> new ImageFetcher());
        ServiceTable.register(50088, (injector, scope) -> java.util.concurrent.Executors.newSingleThreadExecutor(NamedThread.daemons("image-decode")));
        ServiceTable.register(50091, (injector, scope) -> injector.getApplicationContext().getMainExecutor());
        // The thread settings a composer's view state is built with (the composer configuration factories).
        ServiceTable.register(36277, (injector, scope) -> new ThreadSettings());
        // The thread actions a composer's action plug-in is built with, and the factory of the sheets they open.
        ServiceTable.register(36207, (injector, scope) -> new ThreadActionBuilder());
        ServiceTable.registerScoped(36314, (injector, scope) -> new ThreadActionFactory(new InjectorContext(scope, new int[0])));
        // The composer helper of a thread view's composer surface (GroupThreadPresenter): the
        // thread view's own composer, in the thread view's scope.
        ServiceTable.registerScoped(36029, (injector, scope) -> ((ThreadViewImpl) scope).composer);
        // The session's thread summaries (ComponentSupplier2 15, ComposerStateLambda 10), which
        // are also the source of each thread's providers (ComponentSupplier2 23).
        ServiceTable.registerScoped(33619, (injector, scope) -> new ThreadSummaryProvider());
        ServiceTable.registerScoped(33618, (injector, scope) -> ServiceTable.get(scope, 33619));
        // What the group thread presenter binds its rows with (registerModules): the layout of
        // its rows, the bubbles' configuration and style, the threads' media states and the
        // renderer factory of themed headers; its plug-ins act on the thread actions (buildPlugins).
        ServiceTable.register(34428, (injector, scope) -> new LayoutTree());
        ServiceTable.register(34553, (injector, scope) -> new BubbleConfigStore());
        ServiceTable.register(35773, (injector, scope) -> ServiceTable.get(34553));
        ServiceTable.register(27572, (injector, scope) -> new ThreadMediaStateStore());
        ServiceTable.register(42782, (injector, scope) -> new ThemedRendererFactory());
        ServiceTable.register(27251, (injector, scope) -> ServiceTable.get(36207));
        // What the group presenter's list model is built with (ThreadLoadTask 3): the thread
        // manager (923, and 553 for the session's composer binding), the composer binding of
        // the context (41480) and the renderer of the list's rows (36198).
        ServiceTable.register(923, (injector, scope) -> new ThreadManager());
        ServiceTable.register(553, (injector, scope) -> ServiceTable.get(923));
        ServiceTable.register(41480, (injector, scope) -> ((ThreadManager) ServiceTable.get(923)).createBinding((FbUserSession) ServiceTable.get(26017)));
        ServiceTable.register(36198, (injector, scope) -> new ThreadRowRenderer());
        // What the messenger default composer configuration is built with: the views of its
        // thread (35643, per configuration scope), the sticker helper it starts (26324), and the
        // quick replies' config, gates and platform check its plug-ins read (33082, 33699,
        // 33338, 27605), and the shortcut data its community hub plug-in shows (36095): the
        // session's thread summaries.
        ServiceTable.registerScoped(35643, (injector, scope) -> new ThreadViewRegistry());
        ServiceTable.register(26324, (injector, scope) -> ServiceTable.get(36280));
        ServiceTable.register(33082, (injector, scope) -> new QuickReplyHelper(ServiceTable.get(8296)));
        ServiceTable.register(33699, (injector, scope) -> new QuickReplyMeta(ServiceTable.get(8296)));
        ServiceTable.registerScoped(33338, (injector, scope) -> new QuickReplyConfig());
        ServiceTable.register(27605, (injector, scope) -> new PlatformGateCheck());
        ServiceTable.registerScoped(36095, (injector, scope) -> ServiceTable.get(scope, 24695));
        // The session's highlighted messages (GroupThreadPresenter.registerHandlers, gated) and the
        // thread type resolver of a cutover helper's registry (ThreadCutoverHelper).
        ServiceTable.registerScoped(26599, (injector, scope) -> new HighlightCache());
        ServiceTable.registerScoped(34947, (injector, scope) -> new ThreadTypeResolver(new ThreadCacheRef(scope, new int[0]),
                ((UserSessionFactory) ServiceTable.get(8291)).getCurrentSession()));
        // The forward plug-in's adapters (ActionLambda 47): the shared one, and what the adapters
        // made after each lookup forward through, the forward outbox (42248).
        ServiceTable.register(28071, (injector, scope) -> new SharedForwardAdapter());
        ServiceTable.register(28070, (injector, scope) -> ServiceTable.get(42248));
        ServiceTable.register(34293, (injector, scope) -> ServiceTable.get(42248));
        ServiceTable.register(34403, (injector, scope) -> ServiceTable.get(42248));
        ServiceTable.register(34402, (injector, scope) -> ServiceTable.get(42248));
        // The ice breakers' actions (IceBreakerActionHandler): their config, the viewer's role in a
        // community chat (27495, also as the chat host check 27494), the gate of the suggested
        // community actions and the moderation tools' logger, which is the community logger.
        ServiceTable.register(26576, (injector, scope) -> IceBreakerConfig.ofActionNames(629, 789, 790, 791, 792, 793, 794));
        ServiceTable.registerScoped(27495, (injector, scope) -> new AdminParticipantHelper(((FbUserSession) ServiceTable.get(26017)).getUserId()));
        ServiceTable.registerScoped(27494, (injector, scope) -> ServiceTable.get(scope, 27495));
        ServiceTable.register(33721, (injector, scope) -> new FeatureToggle());
        ServiceTable.register(26386, (injector, scope) -> new CommunityLogger());
        ServiceLocator2.registerType(CommunityLogger.class, (injector, scope) -> ServiceTable.get(26386));
        // The registry the composer's AI actions plug-in runs in (MessengerDefaultComposerConfigurationFactory):
        // the configuration's thread views.
        ServiceTable.registerScoped(27113, (injector, scope) -> ServiceTable.get(scope, 35643));
        // The reactions burst's keyframes loader (ThreadViewLambda 41), the media saver whose
        // logger a saved photo's outcome is logged to (MediaActionCallback) and the broadcast
        // manager message send receivers register with (MessageSendTrigger).
        ServiceTable.registerScoped(42796, (injector, scope) -> new KeyframeBuilder(injector.contextOf(scope)));
        ServiceTable.register(36271, (injector, scope) -> new MediaSaver(LazyServices.createAnalytics()));
        ServiceTable.register(42128, (injector, scope) -> new ReceiverFactory(injector.getApplicationContext()));
        // Ids that nothing reads as a type: the composer configurations' media, audio and location
        // lazies (26588, 35132, 35403), ChainedFilter's service and provider (35423, 26840),
        // ThreadViewLambda's presence debug component (26695), mailbox sync service (27696) and
        // reaction service (36062), the accept plug-in's thread settings lazy (35671),
        // ThreadLazyHolder's lazy (35782) and EncryptedMediaViewerDelegate's media delegate (41614).
        for (int id : new int[] {26588, 35132, 35403, 35423, 26840, 26695, 27696, 36062, 35671, 35782, 41614}) {
            ServiceTable.registerScoped(id, (injector, scope) -> new IdService(id, scope));
        }
    }
}
