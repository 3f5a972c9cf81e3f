package app.factory;

import android.content.Context;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16971 {
    public final Context context;
    public final ThreadCacheRef cacheRef;

    public Service16971(Context context, ThreadCacheRef cacheRef) {
        this.context = context;
        this.cacheRef = cacheRef;
    }
}
