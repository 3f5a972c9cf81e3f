package app.factory;

/** The injector ids of stories, avatars, games, profile and encrypted backups (ServiceBindings). */
public final class StoriesBindings {
    private StoriesBindings() {
    }

    public static void register() {
        // Resolves users and server thread ids to thread keys (friends tab, highlights).
        ServiceTable.register(25976, (injector, scope) -> new ThreadKeyResolver2(injector));
        // The app's internal URIs to intents (AvatarLauncher).
        ServiceTable.register(41488, (injector, scope) -> new UriIntentFactory());
        // The media counts the highlights viewer shows (HighlightsShareHelper).
        ServiceTable.register(25904, (injector, scope) -> new MediaCountQuery());
        // The avatar editing session of a screen (AvatarResumeObserver).
        ServiceTable.registerScoped(43413, (injector, scope) -> new AvatarSessionState(scope != null ? scope : injector));
        // The avatar screens' logging state, shared controller and lifecycle (exit loggers).
        ServiceTable.registerScoped(43394, (injector, scope) -> new AvatarLoggingState());
        ServiceTable.register(35002, (injector, scope) -> new AvatarScreenController());
        ServiceTable.register(41014, (injector, scope) -> new AvatarScreenLifecycle(injector));
        ServiceTable.registerScoped(43429, (injector, scope) -> new AvatarScreenLifecycle(scope != null ? scope : injector));
        // The signed-in session (26017, bound by ScreensBindings), which the thread screens name ThreadHost.
        ServiceLocator2.registerType(ThreadHost.class, (injector, scope) -> ServiceTable.get(26017));
        // The art picker's effect download states (MontageItemAdapter).
        ServiceLocator2.registerType(EffectStateKey.class, (injector, scope) -> new EffectStateTracker());
        // The style story card rows are built in (StoryCardAdapter) and the processor of their texts.
        ServiceTable.register(269, (injector, scope) -> new StyleProvider(0));
        ServiceLocator2.registerType(ThreadReadState.class, (injector, scope) -> new ThreadReadState());
        // What a story post reaches (MontageCallback): edited-message marks, the optimistic story
        // in the session's mailbox, roll call answers and the media prefetcher.
        ServiceTable.register(25895, (injector, scope) -> new EditedMessageTracker());
        ServiceTable.registerScoped(41695, (injector, scope) -> {
            MailboxStoriesApi stories = new MailboxStoriesApi((MailboxProvider) ServiceTable.get(scope, 8525));
            return new StoryOptimisticCreator((Provider) () -> stories, ((FbUserSession) ServiceTable.get(26017)).getUserId());
        });
        ServiceTable.register(36054, (injector, scope) -> new RollCallSender(java.util.concurrent.Executors.newSingleThreadExecutor()));
        ServiceTable.register(24900, (injector, scope) -> new MediaPrefetcher());
    }
}
