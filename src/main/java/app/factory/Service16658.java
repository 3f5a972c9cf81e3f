package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16658 {
    public final Context scopeContext;

    public Service16658(Context scopeContext) {
        this.scopeContext = scopeContext;
    }
}
