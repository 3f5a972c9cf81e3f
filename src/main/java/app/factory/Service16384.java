package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16384 {
    public final Context scopeContext;

    public Service16384(Context scopeContext) {
        this.scopeContext = scopeContext;
    }
}
