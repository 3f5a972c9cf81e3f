package app.factory;

import java.util.ArrayList;

/**
 * Lists sized ahead and the error for a stored name that no constant has.
 */
public final class CommonFactory {

    private CommonFactory() {
    }

    public static ArrayList newArrayList(int capacity) {
        return new ArrayList(capacity);
    }

    public static IllegalArgumentException unknownValueException(String value) {
        return new IllegalArgumentException("Unknown value: " + value);
    }
}
