package app.factory;

/** Turns the name read from a Parcel into its Integer code. */
public final class SelectionKind {
    private static final NameCodes CODES = new NameCodes();

    private SelectionKind() {
    }

    public static Integer parseKind(String name) {
        return CODES.codeOf(name);
    }
}
