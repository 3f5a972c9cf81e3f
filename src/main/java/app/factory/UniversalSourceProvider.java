/*
 * Holds the context, user scope and two flags that the universal picker's sources are built from,
 * plus picker settings made lazily for that same context.
 */
package app.factory;

import android.content.Context;

/** The sources of the universal picker. */
public final class UniversalSourceProvider {
    public final Context context;
    public final UserScope userScope;
    public final boolean instagramEnabled;
    public final boolean omitEntryPointSource;
    public final LazyValue settingsProvider;

    public UniversalSourceProvider(Context context, UserScope userScope, boolean instagramEnabled,
                                   boolean omitEntryPointSource) {
        this.context = context;
        this.userScope = userScope;
        this.instagramEnabled = instagramEnabled;
        this.omitEntryPointSource = omitEntryPointSource;
        // Derived from the passed context rather than taken as a constructor argument, so it
        // always matches this.context.
        this.settingsProvider = PickerSettings.lazyFor(context);
    }
}
