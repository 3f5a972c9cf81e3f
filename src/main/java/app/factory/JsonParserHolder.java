package app.factory;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The app's JSON parser (id 25912): text to a tree of nodes. */
public class JsonParserHolder extends ThemeProvider {
    private final ObjectMapper mapper = new ObjectMapper();

    public ArgumentChecker parse(String text) {
        try {
            return new ArgumentChecker(this.mapper.readTree(text));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
