package app.factory;

import android.content.Context;

/** A picker search over one user's scope. */
public final class ScopedSearchSource {
    public final Context context;
    public final UserScope userScope;

    public ScopedSearchSource(Context context, UserScope userScope) {
        this.context = context;
        this.userScope = userScope;
    }
}
