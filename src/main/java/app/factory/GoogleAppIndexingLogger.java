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

    /** Ends an error component's building: it must carry its error. */
    public static void markReady(ErrorComponent component) {
        Preconditions2.checkNotNull(component.errorInfo, "errorInfo");
    }
}
