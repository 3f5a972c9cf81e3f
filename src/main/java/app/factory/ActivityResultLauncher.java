package app.factory;

import android.app.Activity;
import android.content.Intent;

/** Starts screens for a result from the activity that waits for it. */
public class ActivityResultLauncher {
    public final Activity activity;

    public ActivityResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void startForResult(Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
