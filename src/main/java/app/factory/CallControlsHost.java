package app.factory;

import android.content.Context;

/** The call controls: lookups run in its Context, user-scoped ones for its user scope. */
public final class CallControlsHost {
    public final Context context;
    public final UserScope userScope;

    public CallControlsHost(Context context, UserScope userScope) {
        this.context = context;
        this.userScope = userScope;
    }
}
