/*
 * Builds a provider that looks the id up in the Context's scope on each get.
 */
package app.factory;

import android.content.Context;

public final class ScopedProviders {
    private ScopedProviders() {
    }

    public static ScopedProvider of(Context context, int id) {
        return new ScopedProvider(context, id);
    }
}
