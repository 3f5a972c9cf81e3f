/*
 * On resume, resolves the avatar session state from a Context-scoped lazy and calls its providers,
 * discarding every result; destroy and pause do nothing.
 */
package app.factory;

import android.content.Context;

// Screen listener that, on resume, pokes the avatar session state
public final class AvatarResumeObserver implements ScreenLifecycleListener {
    public final ScreenHost host;
    public final Lazy dependency;

    public AvatarResumeObserver(Context context, ScreenHost host, String tag) {
        Preconditions2.checkNotNullParameter(tag, 3);
        this.host = host;
        this.dependency = ContextLazies.get(context, 43413);
    }

    @Override
    public final void onDestroy() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
        AvatarSessionState state = (AvatarSessionState) Lazy.resolve(this.dependency);
        state.sessionProvider.get();
        // getClass() throws NullPointerException when config is null, so this line checks only
        // that config is set.
        state.config.getClass();
        Provider provider = state.dataProvider;
        provider.get();
        provider.get();
    }
}
