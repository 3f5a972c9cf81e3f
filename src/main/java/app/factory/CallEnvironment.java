package app.factory;

import android.content.Context;

/** Where a call's components run: their context and the session they run for. */
public final class CallEnvironment {
    public final SessionContextHolder scope;

    public CallEnvironment(SessionContextHolder scope) {
        this.scope = scope;
    }

    public Context getAndroidContext() {
        return this.scope.context;
    }
}
