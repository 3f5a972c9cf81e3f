package app.factory;

import android.content.Context;

/** Holds the context's handle on the messages notification manager (17100). */
public class NotificationHost {
    public final Context context;
    public final LazyProvider2 notificationManagerProvider;

    public NotificationHost(Context context) {
        this.context = context;
        this.notificationManagerProvider = ServiceResolver.lazy(context, 17100);
    }

    /** Built by ServiceFactory2 (16674) with the injector: the app's context. */
    public NotificationHost(Context2 injector) {
        this(injector.getApplicationContext());
    }
}
