package app.factory;

import android.content.Context;
import android.content.Intent;

/** Starts activities for app-indexed entry points. */
public final class GoogleAppIndexingLogger {
    private GoogleAppIndexingLogger() {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
