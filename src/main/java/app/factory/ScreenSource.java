package app.factory;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** A server-driven screen to open, by its component id, with the parameters put into it. */
public final class ScreenSource {
    public final String componentId;
    public final HashMap<String, String> params = new HashMap<>();

    public ScreenSource(String componentId) {
        this.componentId = componentId;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public ScreenRequest toRequest() {
        return new ScreenRequest(null, null, componentId, null, params, new LinkedHashMap(), 0, false);
    }
}
