package app.factory;

import java.util.Map;

import org.json.JSONObject;

/** Encodes a map of values as JSON text. */
public final class MapEncoder {
    private MapEncoder() {
    }

    /** indent 0 gives compact text; more indents nested values by that many spaces. */
    public static String encode(Map map, int indent) {
        JSONObject json = new JSONObject(map);
        if (indent <= 0) {
            return json.toString();
        }
        try {
            return json.toString(indent);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
