package app.factory;

import android.content.Context;

/** The default sources of a picker opened from an entry point. */
public final class DefaultSourceProvider {
    public final Context context;
    public final PickerEntryPoint entryPoint;
    public final UserScope userScope;

    public DefaultSourceProvider(Context context, PickerEntryPoint entryPoint, UserScope userScope) {
        this.context = context;
        this.entryPoint = entryPoint;
        this.userScope = userScope;
    }
}
