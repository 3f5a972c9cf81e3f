/*
 * Serializes any object to a JSON string with one Jackson ObjectMapper, wrapping Jackson's
 * processing failure in the app's checked JsonWriteException so callers must still handle it.
 */
package app.factory;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/** Writes objects as JSON (their public fields). */
public final class JsonWriter {
    private final ObjectMapper mapper = new ObjectMapper();

    public String writeValueAsString(Object value) throws JsonWriteException {
        try {
            return this.mapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new JsonWriteException(e);
        }
    }
}
