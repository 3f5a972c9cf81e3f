package app.factory;

import java.util.HashMap;
import java.util.Map;

public enum PriceInfoType {
    SUBTOTAL,
    TAX,
    SHIPPING,
    DISCOUNT,
    TOTAL;

    /** Each type under the identifier the server sends for it. */
    public static final Map<String, PriceInfoType> byIdentifier = new HashMap<>();

    static {
        for (PriceInfoType type : values()) {
            byIdentifier.put(type.name(), type);
        }
    }
}
