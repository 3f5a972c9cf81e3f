package app.factory;

import java.util.HashMap;
import java.util.Map;

public final class BloksParams {
    private BloksParams() {
    }

    /** The server's screen params as strings by name; null stays null and null values are dropped. */
    public static HashMap convertParams(HashMap params) {
        if (params == null) {
            return null;
        }
        HashMap<String, String> converted = new HashMap<>();
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            if (param.getValue() != null) {
                converted.put(String.valueOf(param.getKey()), String.valueOf(param.getValue()));
            }
        }
        return converted;
    }
}
