package app.factory;

import android.app.Activity;

/** Holds the activity that back is passed to. */
public final class ActivityHolderA {
    public final Activity activity;

    public ActivityHolderA(Activity activity) {
        this.activity = activity;
    }
}
