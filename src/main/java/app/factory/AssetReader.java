package app.factory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/** Reads a text asset. */
public final class AssetReader {
    private AssetReader() {
    }

    /** The stream's text; keepLineBreaks keeps the line ends, else the lines are joined. */
    public static String read(InputStream stream, boolean keepLineBreaks) throws IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line);
                if (keepLineBreaks) {
                    text.append('\n');
                }
            }
        }
        return text.toString();
    }
}
