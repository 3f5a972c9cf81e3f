package app.factory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

/** Starts activities for the app, from a context, a fragment or an activity. */
public class ActivitySink {
    public void startActivity(Context context, Intent intent) {
        ActivityStarter.startActivity(context, intent);
    }

    public void startActivityForResult(Intent intent, Fragment fragment, int requestCode) {
        fragment.startActivityForResult(intent, requestCode);
    }

    public void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
