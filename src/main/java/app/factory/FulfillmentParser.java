package app.factory;

/** Turns the name read from a Parcel into its Integer code. */
public final class FulfillmentParser {
    private static final NameCodes CODES = new NameCodes();

    private FulfillmentParser() {
    }

    public static Integer parseFulfillment(String name) {
        return CODES.codeOf(name);
    }
}
