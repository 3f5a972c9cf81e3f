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
}
