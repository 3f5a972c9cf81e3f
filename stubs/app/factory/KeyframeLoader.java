// Stands in for the keyframes animation library's document loader.
package app.factory;

import android.content.res.Resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Loads a keyframes document from a raw resource. */
public final class KeyframeLoader {
    private final Resources resources;
    private final int rawResId;
    private final String name;
    private KeyframesDocument document;

    public KeyframeLoader(Resources resources, int rawResId, String name) {
        this.resources = resources;
        this.rawResId = rawResId;
        this.name = name;
    }

    /** Reads the raw resource; an empty one is not a document. */
    public void load() throws IOException, KeyframeException {
        try (InputStream in = resources.openRawResource(rawResId)) {
            String source = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (source.isEmpty()) {
                throw new KeyframeException("empty keyframes document " + name);
            }
            document = new KeyframesDocument(name, source);
        }
    }

    /** The loaded document; null before load succeeds. */
    public KeyframesDocument getDocument() {
        return document;
    }
}
