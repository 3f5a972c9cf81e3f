/*
 * Builds a BloksScreen from an app id and two parameter maps, passing each through as given.
 */
package app.factory;

import java.util.Map;

/** Makes server-defined screens. */
public final class BroadcastController {
    private BroadcastController() {
    }

    public static BloksScreen create(String appId, Map<String, Object> params, Map<String, Object> extraParams) {
        return new BloksScreen(appId, params, extraParams);
    }
}
