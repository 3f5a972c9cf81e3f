/*
 * Logs an exit analytics event for the avatar share-to-feed screen on destroy. On pause and resume
 * it preloads a lazy, and on resume it also refreshes the screen controller. Its lazies match the
 * profile-picture logger in this package, except that the lifecycle lazy comes from the Context
 * rather than the global registry. The event carries fewer fields than the profile-picture exit
 * event: the referrer values are sent as null, and the pose map goes in directly without
 * toLoggingMap.
 */
package app.factory;

import android.content.Context;

import com.google.common.collect.ImmutableMap;

// Exit logger for avatar share-to-feed flow
public final class AvatarShareExitLogger implements ScreenLifecycleListener {
    public final ScreenHost host;
    public final Lazy controllerLazy;
    public final Lazy analyticsLazy;
    public final Lazy sessionLazy;
    public final Lazy stateLazy;
    public final Lazy lifecycleLazy;
    public final ShareToFeedScreenListener listener;

    public AvatarShareExitLogger(Context context, ScreenHost host, String tag) {
        Preconditions2.checkNotNullParameter(tag, 3);
        this.host = host;
        this.controllerLazy = LazyRegistry.get(35002);
        this.analyticsLazy = ContextLazies.get(context, 43414);
        this.sessionLazy = ContextLazies.get(context, 43413);
        this.stateLazy = ContextLazies.get(context, 43394);
        this.lifecycleLazy = ContextLazies.get(context, 43429);
        this.listener = new ShareToFeedScreenListener(this);
    }

    @Override
    public final void onDestroy() {
        AvatarLoggingState dxj = (AvatarLoggingState)Lazy.resolve(this.stateLazy);
        ImmutableMap empty = ImmutableMap.of();
        AnalyticsEvent2 e = EventBuilders.wrap(
                AnalyticsFactory.forEvent(
                        ParcelLongs.getProviderFromHolder(dxj.loggerProvider),
                        "avatar_share_to_feed_exit"),
                127);
        // Nothing is written to the event or logged unless isSampled accepts it.
        if (ParcelableReader.isSampled(e)) {
            e.putString("avatar_session_id", AvatarLoggingState.getSessionId(dxj));
            e.putBoolean("has_previous_avatar", dxj.hasPreviousAvatar);
            e.putString("mechanism", "exit_button");
            e.putString("referrer_mechanism", null);
            e.putString("referrer_surface", null);
            GraphQlCallInputFactory.putSurface(e, "avatar_share_to_feed_loading");
            // The empty map is put in as is, whereas the profile-picture logger converts its maps
            // with toLoggingMap first.
            e.putMap("poses_number_times_selected", empty);
            EventExtras.addCommonFields(e);
            e.log();
        }
    }

    @Override
    public final void onPause() {
        Lazy.preload(this.lifecycleLazy);
    }

    @Override
    public final void onResume() {
        Lazy.preload(this.lifecycleLazy);
        ((AvatarScreenController)Lazy.resolve(this.controllerLazy)).refresh();
    }
}
