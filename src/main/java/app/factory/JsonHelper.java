/*
 * Reads one value of a given class through a Jackson deserialization context, turning the checked
 * IOException into an UncheckedIOException so callers need no throws clause; readValue unwraps the
 * parser and context from the app's holders and delegates.
 */
package app.factory;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Reads typed values from a JSON parser in a deserializer's context. */
public final class JsonHelper {
    private JsonHelper() {
    }

    public static Object readObject(JsonParser parser, DeserializationContext context, Class type) {
        try {
            return context.readValue(parser, type);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Object readValue(JsonReader2 reader, ValueReadContext context, Class type) {
        return readObject(reader.parser, context.context, type);
    }
}
