package app.factory;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Turns plain maps, lists and values into a JSON tree (whose toString is its JSON text). */
public final class TreeMapper {
    private final ObjectMapper mapper = new ObjectMapper();

    public JsonNode valueToTree(Object value) {
        return mapper.valueToTree(value);
    }
}
