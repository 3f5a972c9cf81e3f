/*
 * Launches the family center deep link for a given source and reports, through its two callbacks,
 * either the launched intent or a missing activity to handle it.
 */
package app.factory;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the family center from a source; the callbacks hear whether it opened. */
public final class IncrementalScheduledExecutor {
    private IncrementalScheduledExecutor() {
    }

    public static void open(Context context, LaunchSource source, Object params, SimpleCallback onOpened, ErrorCallback onError) {
        // The enum constant's name, exactly as declared, becomes the source query value.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb-messenger://family_center?source=" + source.name()));
        try {
            ExperimentStore.launchActivity(context, intent);
            // Reached only when the launch did not throw, so onOpened receives the intent just
            // launched.
            onOpened.onSuccess(intent);
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught; any other exception from the launch passes to the
            // caller.
            onError.onError(e);
        }
    }
}
