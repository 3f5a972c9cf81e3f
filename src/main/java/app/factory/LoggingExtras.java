package app.factory;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** The logged extras of a screen: its arguments' values. */
public final class LoggingExtras {
    private LoggingExtras() {
    }

    public static Map<String, Object> fromArguments(Bundle arguments) {
        Map<String, Object> extras = new HashMap<>();
        for (String key : arguments.keySet()) {
            extras.put(key, arguments.get(key));
        }
        return extras;
    }
}
