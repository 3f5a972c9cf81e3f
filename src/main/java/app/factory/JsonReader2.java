package app.factory;

import com.fasterxml.jackson.core.JsonParser;

/** A JSON parser positioned at a value to read. */
public final class JsonReader2 {
    public final JsonParser parser;

    public JsonReader2(JsonParser parser) {
        this.parser = parser;
    }
}
