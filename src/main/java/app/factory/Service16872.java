package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16872 {
    public final Context scopeContext;
    public final Context2 context2;

    public Service16872(Context scopeContext, Context2 context2) {
        this.scopeContext = scopeContext;
        this.context2 = context2;
    }
}
