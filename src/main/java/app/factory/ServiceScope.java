package app.factory;

import android.content.Context;

/**
 * The scope that thread-level services are resolved in: the injector context they belong to, or
 * the Android context and user session that a plug-in's services are made in.
 */
public final class ServiceScope {
    public final NullContext scopeContext;
    public final Context context;
    public final ThreadSessionKey userSession;

    public ServiceScope(NullContext scopeContext) {
        this.scopeContext = scopeContext;
        this.context = null;
        this.userSession = null;
    }

    public ServiceScope(Context context, ThreadSessionKey userSession) {
        this.scopeContext = null;
        this.context = context;
        this.userSession = userSession;
    }
}
