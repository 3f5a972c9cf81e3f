/*
 * Gathers a screen's URL, params and headers, with model, name and initial commands set
 * afterwards. launch packs a launch config and a screen config into one Bundle and hands a new
 * screen fragment to the opener service.
 */
package app.factory;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Launches a full-screen component outside a fragment host, through the screen opener (49866). */
public final class ScreenLauncher {
    public final String url;
    public final HashMap params;
    public final Map headers;
    public BloksModel model;
    public BloksModel options;
    public String screenName;
    public Map initialCommands;

    private ScreenLauncher(String url, HashMap params, Map headers) {
        this.url = url;
        this.params = params;
        this.headers = headers;
    }

    public static ScreenLauncher create(String url, HashMap params, Map headers) {
        return new ScreenLauncher(url, params, headers);
    }

    public void setInitialCommands(Map initialCommands) {
        this.initialCommands = initialCommands;
    }

    public void launch(Context context, ScreenLaunchConfig launchConfig) {
        Bundle args = new Bundle();
        BundleSerializable.writeToBundle(args, launchConfig);
        // Headers double as logging headers, and height, TTL and start time are -1; set model,
        // screenName and initialCommands before calling launch.
        ScreenConfig.writeToBundle(args, new ScreenConfig(null, null, null, this.model, this.url, this.screenName, null,
                this.params, new ArrayList(), this.initialCommands, this.headers, this.headers, -1, 0, -1L, -1L, false,
                false));
        // The cast expects service 49866 to be an ActionSink; any other type throws
        // ClassCastException.
        ActionSink opener = (ActionSink) ServiceLocator.getInstance(context, null, 49866);
        opener.show(context, BloksScreenFragment.newInstance(args, false), this.url);
    }
}
