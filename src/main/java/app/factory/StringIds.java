package app.factory;

import java.util.UUID;

public final class StringIds {
    /** A new random id, unique for each call. */
    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
