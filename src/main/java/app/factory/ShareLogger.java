package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the apps that content was shared to, by package name, in order. */
public class ShareLogger {
    public final List<String> sharedToPackages = new ArrayList<>();

    public synchronized void logShareTargetSelected(ShareTarget shareTarget) {
        this.sharedToPackages.add(shareTarget.activityInfo.packageName);
    }

    /** Logs a launch of a link helper: its source, its params and the launch kind. */
    public static void logLaunch(Object source, Object params, int kind) {
        Log.i("ShareLogger", "launch kind " + kind + " from " + source + " with " + params);
    }
}
