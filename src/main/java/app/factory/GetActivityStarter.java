/*
 * Starts an activity from any Context by passing the intent straight to startActivity, adding no
 * flags.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

/** Starts the app's activities. */
public final class GetActivityStarter {
    private GetActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
