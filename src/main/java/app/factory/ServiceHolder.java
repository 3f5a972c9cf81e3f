package app.factory;

import android.content.Context;

/** A context and its session scope, from which a scoped service is looked up. */
public final class ServiceHolder {
    public final Context context;
    public final ProviderLazy scopeLazy;

    public ServiceHolder(Context context, ProviderLazy scopeLazy) {
        this.context = context;
        this.scopeLazy = scopeLazy;
    }
}
