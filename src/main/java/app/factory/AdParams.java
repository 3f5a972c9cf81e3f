package app.factory;

import java.util.Map;

/** The fields of one ad event. */
public final class AdParams {
    public final Map params;

    public AdParams(Map params) {
        this.params = params;
    }
}
