package app.factory;

import java.util.HashMap;
import java.util.Map;

/** Logs one surface: the annotations it was given. */
public final class SurfaceLogger {
    public final Map<String, String> annotations = new HashMap<>();

    public void annotate(String key, String value) {
        this.annotations.put(key, value);
    }
}
