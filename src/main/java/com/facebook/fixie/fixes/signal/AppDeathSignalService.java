package com.facebook.fixie.fixes.signal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Keeps the app's death signal; started is set once the service has been created.
 */
public class AppDeathSignalService extends Service {
    public static volatile boolean started;

    @Override
    public void onCreate() {
        super.onCreate();
        started = true;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
