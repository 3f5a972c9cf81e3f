package app.factory;

import android.content.Intent;
import android.net.Uri;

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
        // The avatar editor's launcher (the thread banner's DialogClickHandler 102, SwitchLambda).
        ServiceTable.register(43417, (injector, scope) -> new AvatarLauncher(ThreadCacheRefs.create(injector)));
        // Whether a gallery pick goes to the in-app media picker (MontageCallback): only where the
        // app has a screen for the picker's address; else the system picker is used.
        ServiceTable.register(28107, (injector, scope) -> {
            Intent picker = new Intent("com.facebook.orca.notify.SECURE_VIEW", Uri.parse("fb-messenger-sametask://montage_mediapicker"));
            return !injector.getApplicationContext().getPackageManager().queryIntentActivities(picker, 0).isEmpty();
        });
        // The mobile config the status screens read their limits from (MontageCallback, DialogClickListener2).
        ServiceTable.register(27548, (injector, scope) -> new ConfigHolder(ServiceTable.get(8296)));
        // The story bucket's opener handle (MultiCaseConsumer's default case): forced, its value
        // dropped.
        ServiceTable.registerScoped(42495, (injector, scope) -> new IdService(42495, scope));
        // The avatar exit loggers' analytics handle (AvatarProfileExitLogger, AvatarShareExitLogger),
        // which names no type and that nothing reads.
        ServiceTable.registerScoped(43414, (injector, scope) -> new IdService(43414, scope));
    }
}
