package app.factory;

import android.content.Context;

/** Creates a provider for a context. */
public interface ProviderStore {
    Object create(Context context, Object owner, Object scope, int timeoutMs);
}
