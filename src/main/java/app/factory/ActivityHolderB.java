package app.factory;

import android.app.Activity;

/** Holds the activity that back is passed to. */
public final class ActivityHolderB {
    public final Activity activity;

    public ActivityHolderB(Activity activity) {
        this.activity = activity;
    }
}
