package app.factory;

import android.content.Context;

/** Asks the main app whether a user is signed in to it (MultiTaskCallable kind 0). */
public final class UserStatusResolver {
    public final Context context;
    public final Lazy threadGuardProvider;
    public final Lazy errorReporterProvider;

    public UserStatusResolver(Context context, Lazy threadGuardProvider, Lazy errorReporterProvider) {
        this.context = context;
        this.threadGuardProvider = threadGuardProvider;
        this.errorReporterProvider = errorReporterProvider;
    }
}
