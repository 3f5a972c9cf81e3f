package app.factory;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/** Turns on automated interaction logging for an activity, under the tag of the feature that asks. */
public class AutomatedLogger {
    public final Map<String, String> enabledScreens = new LinkedHashMap<>();

    public synchronized void enable(Activity activity, String tag) {
        this.enabledScreens.put(activity.getClass().getName(), tag);
    }

    public synchronized boolean isEnabled(Activity activity) {
        return this.enabledScreens.containsKey(activity.getClass().getName());
    }
}
