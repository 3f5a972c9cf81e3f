/*
 * Holds, in final fields set once by the constructor, what opening one server-driven screen needs:
 * app id, url, component id and model, two parameter maps, a marker and a modal flag.
 */
package app.factory;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** A request to open a server-driven screen by its component id, outside a fragment host. */
public final class ScreenRequest {
    public final String appId;
    public final String url;
    public final String componentId;
    public final BloksModel component;
    public final HashMap params;
    public final LinkedHashMap dispatchParams;
    public final int marker;
    public final boolean modal;

    /**
     * Stores each argument as given, with no checks or copies; ScreenSource.toRequest fills only
     * componentId and the maps, passing null, 0 and false.
     */
    public ScreenRequest(String appId, String url, String componentId, BloksModel component, HashMap params,
            LinkedHashMap dispatchParams, int marker, boolean modal) {
        this.appId = appId;
        this.url = url;
        this.componentId = componentId;
        this.component = component;
        this.params = params;
        this.dispatchParams = dispatchParams;
        this.marker = marker;
        this.modal = modal;
    }
}
