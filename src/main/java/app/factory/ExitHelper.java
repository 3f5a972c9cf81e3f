package app.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Runs before a confirmed exit: hands the screen's result extras to the activity. */
public class ExitHelper {
    public void onExit(Activity activity, Bundle resultExtras) {
        if (activity != null && resultExtras != null) {
            activity.setIntent(new Intent(activity.getIntent()).putExtras(resultExtras));
        }
    }
}
