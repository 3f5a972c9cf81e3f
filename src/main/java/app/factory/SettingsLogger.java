package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs the security settings' toggles with their params; keeps each. */
public final class SettingsLogger {
    private SettingsLogger() {
    }

    public static final List<Object[]> toggles = new ArrayList<>();

    public static void logToggle(SettingsAction action, Map<String, Object> params) {
        toggles.add(new Object[] {action, params});
    }
}
