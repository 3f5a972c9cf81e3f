package app.factory;

import com.facebook.bloks.hosting.BloksEngine;
import com.facebook.mig.scheme.schemes.LightColorScheme;

/** The ids that the design-system sheets and their components ask for. */
public final class MigBindings {
    private MigBindings() {
    }

    public static void register() {
        // The thread's colour scheme (ThemeInfoProvider, SubtitleText).
        ServiceTable.register(34153, (injector, scope) -> LightColorScheme.getInstance());
        // The user cache, which takes updated users (UserSelectionDispatcher) and answers contact lookups.
        ServiceTable.register(26237, (injector, scope) -> new UserCache());
        // What a thumbnail's image request shows while it loads (ThumbnailTextComponent).
        // Resolves a component's text in its context (SubtitleText).
        ServiceTable.register(27421, (injector, scope) -> new ContextResolver());
        // Blocks a message's sender from within the thread (BlockUserMenuItem).
        ServiceTable.register(36296, (injector, scope) -> new ThreadBlocker());
        ServiceTable.register(8772, (injector, scope) -> new MessagingHelper());
        // The surface specs' screen cache, loggers, loader and screen context factories (SurfaceSpec).
        ServiceTable.register(43165, (injector, scope) -> new ScreenDataCache());
        ServiceTable.register(43484, (injector, scope) -> new SurfaceLoggerRegistry());
        ServiceTable.register(42768, (injector, scope) -> new ScreenLoader());
        ServiceTable.register(43325, (injector, scope) -> new ScreenContextFactories());
        // The date range picker: the feature config (the app's config values) and the calendar factory in the user's time zone.
        ServiceTable.register(26931, (injector, scope) -> ServiceTable.get(scope, 8296));
        ServiceTable.register(35611, (injector, scope) -> new CalendarFactory(java.util.TimeZone.getDefault()));
        // The help site that learn-more links are built on (LearnMoreSpannable).
        ServiceTable.register(42671, (injector, scope) -> new HelpUriProvider());
        // The server-driven screens' country code picker (MigCountryCodePickerDialogFragment).
        BloksEngine.registerAction("opencountrycodepicker", CountryCodePickerAction::open);
        // The status header's last-active time (StatusHeaderComponent): the app's time formatter.
        ServiceTable.register(24972, (injector, scope) -> ServiceTable.get(34627));
        // The in-call co-watch player's playback states, one log a session (VideoPlayerEventSubscriber).
        ServiceTable.registerScoped(49478, (injector, scope) -> new PlaybackStateLogger());
        // The thumbnail's second drawable factory (ThumbnailViewController), a lazy handle that names
        // no type and that nothing reads.
        ServiceTable.registerScoped(26834, (injector, scope) -> new IdService(26834, scope));
    }
}
