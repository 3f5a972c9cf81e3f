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
        ServiceTable.register(50088, (injector, scope) -> java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new NamedThread(runnable, "image-decode");
            thread.setDaemon(true);
            return thread;
        }));
        ServiceTable.register(50091, (injector, scope) -> injector.getApplicationContext().getMainExecutor());
        // The thread settings a composer's view state is built with (the composer configuration factories).
        ServiceTable.register(36277, (injector, scope) -> new ThreadSettings());
        // The thread actions a composer's action plug-in is built with, and the factory of the sheets they open.
        ServiceTable.register(36207, (injector, scope) -> new ThreadActionBuilder());
        ServiceTable.registerScoped(36314, (injector, scope) -> new ThreadActionFactory(new InjectorContext(scope, new int[0])));
    }
}
