/*
 * Logs an exit analytics event for the avatar profile-picture screen when the screen is destroyed.
 * On pause and resume it preloads one lazy dependency, and on resume it also refreshes the screen
 * controller. Dependencies are held as Lazy handles fetched by numeric key, either from a global
 * registry or from the Context, and are resolved only when a callback needs them. The destroy
 * event takes its session and referrer values from the shared AvatarLoggingState, and sends its
 * map fields empty and the typed-character count as zero.
 */
package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

// Exit logger for avatar profile picture flow
public final class AvatarProfileExitLogger implements ScreenLifecycleListener {
    public final ScreenHost host;
    public final Lazy controllerLazy;
    public final Lazy analyticsLazy;
    public final Lazy sessionLazy;
    public final Lazy stateLazy;
    public final Lazy lifecycleLazy;
    public final ProfilePictureScreenListener listener;

    public AvatarProfileExitLogger(Context context, ScreenHost host, String tag) {
        Preconditions2.checkNotNullParameter(tag, 3);
        this.host = host;
        this.controllerLazy = LazyRegistry.get(35002);
        this.analyticsLazy = ContextLazies.get(context, 43414);
        this.sessionLazy = ContextLazies.get(context, 43413);
        this.stateLazy = ContextLazies.get(context, 43394);
        this.lifecycleLazy = LazyRegistry.get(41014);
        this.listener = new ProfilePictureScreenListener(this);
    }

    @Override
    public final void onDestroy() {
        AvatarLoggingState dxj = (AvatarLoggingState)Lazy.resolve(this.stateLazy);
        ImmutableMap empty = ImmutableMap.of();
        // Every toLoggingMap call below receives this map, so it is checked once here;
        // ImmutableMap.of() returns an empty map, so the check passes.
        Preconditions2.checkNotNull(empty);
        AnalyticsEvent2 e = EventBuilders.wrap(
                AnalyticsFactory.forEvent(
                        ParcelLongs.getProviderFromHolder(dxj.loggerProvider),
                        "avatar_profile_picture_exit"),
                126);
        // The fields are set and log() is called only when isSampled returns true. Otherwise the
        // event is built but never logged, and dxj is read only for its logger provider.
        if (ParcelableReader.isSampled(e)) {
            e.putString("avatar_session_id", AvatarLoggingState.getSessionId(dxj));
            e.putMap("screen_impressions", AvatarLoggingState.toLoggingMap(empty));
            e.putMap("screen_time_spent", AvatarLoggingState.toLoggingMap(empty));
            e.putBoolean("has_previous_avatar", dxj.hasPreviousAvatar);
            GraphQlCallInputFactory.putSurface(e, "avatar_profile_picture_loading");
            e.putString("mechanism", "exit_button");
            e.putString("referrer_mechanism", dxj.referrerMechanism);
            e.putString("referrer_surface", dxj.referrerSurface);
            e.putMap("poses_number_times_selected", AvatarLoggingState.toLoggingMap(empty));
            e.putMap("backgrounds_number_times_selected", AvatarLoggingState.toLoggingMap(empty));
            e.putNumber("max_characters_typed", ParcelLongs.boxLong(0));
            e.putBoolean("has_clicked_expiration_time_button", false);
            EventExtras.addCommonFields(e);
            e.log();
        }
    }

    @Override
    public final void onPause() {
        // Pause only preloads the lifecycle lazy; nothing is resolved or logged.
        Lazy.preload(this.lifecycleLazy);
    }

    @Override
    public final void onResume() {
        // Unlike onPause, resume also resolves the controller and refreshes it, each time the
        // screen comes back.
        Lazy.preload(this.lifecycleLazy);
        ((AvatarScreenController)Lazy.resolve(this.controllerLazy)).refresh();
    }
}
