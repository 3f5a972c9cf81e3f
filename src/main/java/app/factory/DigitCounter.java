package app.factory;

/** Counts the digits of a recovery code. */
public final class DigitCounter {
    private DigitCounter() {
    }

    public static int count(String code) {
        int digits = 0;
        for (int i = 0; i < code.length(); i++) {
            if (Character.isDigit(code.charAt(i))) {
                digits++;
            }
        }
        return digits;
    }
}
