package app.factory;

import com.fasterxml.jackson.databind.JsonDeserializer;

import java.util.HashMap;
import java.util.Map;

/** JSON deserializers kept by the key (type) they read. */
public class DeserializerMap {
    public final Map<Object, JsonDeserializer> deserializers = new HashMap<>();
}
