/*
 * Starts an intent from any context, adding FLAG_ACTIVITY_NEW_TASK when the context is not an
 * activity, because Android requires a new task there.
 */
package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the activities that a card or screen opens.
 */
public class AiConfig {

    public void launch(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Another name for launch, with the same flag rule.
     */
    public void startActivity(android.content.Context context, android.content.Intent intent) {
        launch(context, intent);
    }
}
