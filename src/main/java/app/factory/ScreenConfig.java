/*
 * Carries what a server-driven screen needs to show: its app and component ids, model, URL,
 * params, commands and headers. It is written into a Bundle for the screen it opens. The full
 * constructor sets each field; the shorter one fills the rest with defaults.
 */
package app.factory;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** What a server-driven screen shows: its component or component id, its params and headers. */
public final class ScreenConfig implements BundleSerializable {
    public final String appId;
    public final String componentId;
    public final String loggingKey;
    /**
     * Fields marked transient, such as this model, the tree, the command map and the header maps,
     * are left out of Java serialization of the object.
     */
    public final transient BloksModel component;
    public final String url;
    public final String screenName;
    public final transient Object tree;
    public final HashMap params;
    public final ArrayList sourceEvents;
    public final transient Map initialCommands;
    public final transient Map headers;
    public final transient Map loggingHeaders;
    public final int heightPercent;
    public final int resultCode;
    public final long ttlMs;
    public final long startTimeMs;
    public final boolean elevated;
    public final boolean cached;

    public ScreenConfig(String appId, String componentId, String loggingKey, BloksModel component, String url,
            String screenName, Object tree, HashMap params, ArrayList sourceEvents, Map initialCommands, Map headers,
            Map loggingHeaders, int heightPercent, int resultCode, long ttlMs, long startTimeMs, boolean elevated,
            boolean cached) {
        this.appId = appId;
        this.componentId = componentId;
        this.loggingKey = loggingKey;
        this.component = component;
        this.url = url;
        this.screenName = screenName;
        this.tree = tree;
        this.params = params;
        this.sourceEvents = sourceEvents;
        this.initialCommands = initialCommands;
        this.headers = headers;
        this.loggingHeaders = loggingHeaders;
        this.heightPercent = heightPercent;
        this.resultCode = resultCode;
        this.ttlMs = ttlMs;
        this.startTimeMs = startTimeMs;
        this.elevated = elevated;
        this.cached = cached;
    }

    /** A screen named by its component id, loaded with the params. */
    public ScreenConfig(String appId, String componentId, String loggingKey, BloksModel component, HashMap params,
            ArrayList sourceEvents, Map initialCommands, Map headers, String screenName, int resultCode) {
        // Defaults: no URL or tree, and the headers are reused as logging headers. Height percent,
        // TTL and start time are -1, and the screen is neither elevated nor cached.
        this(appId, componentId, loggingKey, component, null, screenName, null, params, sourceEvents, initialCommands,
                headers, headers, -1, resultCode, -1L, -1L, false, false);
    }

    /**
     * Writes the config through BundleSerializable; ScreenLauncher calls this after writing the
     * launch config into the same Bundle.
     */
    public static void writeToBundle(Bundle bundle, ScreenConfig config) {
        BundleSerializable.writeToBundle(bundle, config);
    }
}
