package app.factory;

import android.content.Context;
import android.net.Uri;

/** Opens a URI by the intent of its kind; launch tells whether an activity took it. */
public abstract class IntentLauncher {
    public abstract boolean launch(Context context, Uri uri);

    /** Starts an activity intent; outside an activity it starts in a new task. */
    public static void launch(Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private static final IntentLauncher DEFAULT = new DefaultIntentLauncher();

    public static IntentLauncher get() {
        return DEFAULT;
    }

    /** The launcher for intents that leave the app. */
    public IntentLauncher forExternal() {
        return this;
    }

    public void startActivity(Context context, android.content.Intent intent) {
        launch(context, intent);
    }

    /** Calls the function with the argument. */
    public static Object invokeWith(Object function, Object arg) {
        return ((ActionFunction) function).invoke(arg);
    }

    /** The error of a case that no branch handles. */
    public static IllegalStateException unexpectedCase() {
        return new IllegalStateException("Unexpected case");
    }
}
