package com.facebook.orca.notify;

import android.app.NotificationManager;
import android.content.Context;

/** Posts and clears the app's message notifications through the system notification service. */
public class MessagesNotificationManager {
    public final Context context;

    public MessagesNotificationManager(Context context) {
        this.context = context;
    }

    /** Clears every notification the app has posted. */
    public void clearAll() {
        ((NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    /** Built by ServiceFactory2 (17100) with the injector: the app's context. */
    public MessagesNotificationManager(app.factory.Context2 injector) {
        this(injector.getApplicationContext());
    }
}
