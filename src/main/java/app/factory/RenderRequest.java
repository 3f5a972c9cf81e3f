package app.factory;

import java.util.Map;

/**
 * One render of a banner: the data store and the key of the banner's data in it.
 */
public final class RenderRequest {

    public final Map store;
    public final Object key;

    public RenderRequest(Map store, Object key) {
        this.store = store;
        this.key = key;
    }
}
