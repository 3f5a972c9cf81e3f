package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** A promotion's creative: its fields as the server sent them. */
public final class CreativeNode {
    public final Map<String, Object> fields = new LinkedHashMap<>();
}
