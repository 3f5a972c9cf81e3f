/*
 * Collects named callbacks for one screen id and builds them into a BloksScreenConfig.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Names a server-driven screen and the callbacks it may call. */
public final class BloksScreenBuilder {
    public final String screenId;
    public final Map<String, CallbackAction> callbacks = new LinkedHashMap<>();

    public BloksScreenBuilder(String screenId) {
        this.screenId = screenId;
    }

    /**
     * Returns this so that calls can be chained. A second callback under the same name replaces
     * the first but keeps its original position in the LinkedHashMap.
     */
    public BloksScreenBuilder addCallback(CallbackAction action, String name) {
        this.callbacks.put(name, action);
        return this;
    }

    /**
     * Copies the map, so callbacks added after build do not change a config that was already
     * built.
     */
    public BloksScreenConfig build() {
        return new BloksScreenConfig(this.screenId, new LinkedHashMap<>(this.callbacks));
    }
}
