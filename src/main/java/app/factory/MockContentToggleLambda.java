/*
 * Each call flips the loaded flag in the host fragment's mock content state, so two calls bring it
 * back, and returns Unit.
 */
package app.factory;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Loads the friends tab's mock content, or unloads it once loaded. */
public final class MockContentToggleLambda implements Function0<Object> {
    public final int kind;
    public final Context context;
    public final FriendsTabContent.Host host;

    public MockContentToggleLambda(int kind, Context context, FriendsTabContent.Host host) {
        this.kind = kind;
        this.context = context;
        this.host = host;
    }

    @Override
    public Object invoke() {
        com.facebook.messaging.contactstab.FriendsTabFragment.MockContentState state = this.host.fragment.mockContentState;
        // The state object belongs to the fragment, so whatever reads the fragment's state sees
        // this change.
        state.isLoaded = !state.isLoaded;
        return kotlin.Unit.INSTANCE;
    }
}
