package app.factory;

/** Turns a distance unit's name into its code, as Distance's own case does. */
public final class DistanceUnitParser {
    private DistanceUnitParser() {
    }

    public static Integer parseDistanceUnit(String name) {
        if (name.equals("MILES")) {
            return Defaults.FIRST;
        }
        if (!name.equals("KILOMETERS")) {
            throw StringBuilders.unknownValue(name);
        }
        return Defaults.SECOND;
    }
}
