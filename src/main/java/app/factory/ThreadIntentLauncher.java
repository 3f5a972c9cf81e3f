package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/** Starts a thread screen's intent with the given extras. */
public final class ThreadIntentLauncher {
    private ThreadIntentLauncher() {
    }

    public static void start(Context context, Intent intent, Bundle extras) {
        Intent launch = new Intent(intent);
        if (extras != null) {
            launch.putExtras(extras);
        }
        // A context that is no activity starts the screen in a task of its own.
        if (!(context instanceof Activity)) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(launch);
    }
}
