/*
 * Bundles a context, a user scope and an entry point with two flags for a contact picker source.
 * The constructor stores them as given and asks PickerSettings for a lazy settings value built
 * from the same context.
 */
package app.factory;

import android.content.Context;

/** The main picker source: contacts for an entry point, with the picker's settings read lazily. */
public final class CompositePickerSource {
    public final Context context;
    public final UserScope userScope;
    public final PickerEntryPoint entryPoint;
    public final boolean instagramEnabled;
    public final boolean omitEntryPointSource;
    public final LazyValue settingsProvider;

    public CompositePickerSource(Context context, UserScope userScope, PickerEntryPoint entryPoint,
                                 boolean instagramEnabled, boolean omitEntryPointSource) {
        this.context = context;
        this.userScope = userScope;
        this.entryPoint = entryPoint;
        this.instagramEnabled = instagramEnabled;
        this.omitEntryPointSource = omitEntryPointSource;
        // The settings holder comes from the context argument, so it always matches the context
        // field.
        this.settingsProvider = PickerSettings.lazyFor(context);
    }
}
