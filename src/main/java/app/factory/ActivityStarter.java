package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Starts activities from any context; outside an activity the intent gets a new task. */
public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Starts an intent that leaves the app (a link opened outside), as a new task off an activity. */
    public static void launchExternal(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void launch(Context context, Intent intent) {
        startActivity(context, intent);
    }

    public static void start(Context context, Intent intent) {
        startActivity(context, intent);
    }

    /** Starts the intent from the fragment; the result comes back to it under requestCode. */
    public static void startActivityForResult(Intent intent, androidx.fragment.app.Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }
}
