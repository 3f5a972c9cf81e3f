package app.factory;

/** Turns the name read from a Parcel into its Integer code. */
public final class StatusParser {
    private static final NameCodes CODES = new NameCodes();

    private StatusParser() {
    }

    public static Integer parseStatus(String name) {
        return CODES.codeOf(name);
    }
}
