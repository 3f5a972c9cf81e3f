package app.factory;

import android.content.Context;

/**
 * The injector as the bindings see it: every factory and every registry
 * (ServiceFactory2, StaticDiDispatcher) is handed this to build its object and reach others.
 */
public final class Context2 {
    public final Context appContext;

    public Context2(Context appContext) {
        this.appContext = appContext;
    }

    public Context getApplicationContext() {
        return this.appContext;
    }

    /** The Context a scoped lookup was made in, else the app's. */
    public Context contextOf(Object scope) {
        return scope instanceof Context ? (Context) scope : this.appContext;
    }

    public Object getInstance(int id) {
        return ServiceTable.get(id);
    }

    public Object getInstance(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }
}
