package app.factory;

/** The characters a recovery code is made of: the digits 0 to 9. */
public final class DigitFilter {
    private DigitFilter() {
    }

    public static boolean isAllowed(char c) {
        return c >= '0' && c <= '9';
    }
}
