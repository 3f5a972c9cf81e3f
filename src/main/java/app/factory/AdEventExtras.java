package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extra fields of an ad event. */
public final class AdEventExtras {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
