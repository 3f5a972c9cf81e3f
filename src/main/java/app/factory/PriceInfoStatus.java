package app.factory;

import java.util.HashMap;
import java.util.Map;

public enum PriceInfoStatus {
    PENDING,
    FINAL;

    /** Each status under the identifier the server sends for it. */
    public static final Map<String, PriceInfoStatus> byIdentifier = new HashMap<>();

    static {
        for (PriceInfoStatus status : values()) {
            byIdentifier.put(status.name(), status);
        }
    }
}
