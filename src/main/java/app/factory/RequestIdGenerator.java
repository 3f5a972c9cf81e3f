/*
 * Returns a fresh random version 4 UUID on each call.
 */
package app.factory;

import java.util.UUID;

public final class RequestIdGenerator {
    private RequestIdGenerator() {
    }

    public static UUID newId() {
        return UUID.randomUUID();
    }
}
