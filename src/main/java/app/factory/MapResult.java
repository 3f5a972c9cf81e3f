package app.factory;

import java.util.Map;

/** The values that one mailbox notification carries, in the order it reads them. */
public final class MapResult {
    public final Map values;

    public MapResult(Map values) {
        this.values = values;
    }
}
