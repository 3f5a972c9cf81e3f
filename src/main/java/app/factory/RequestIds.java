/*
 * Gives each request a new random UUID as a string.
 */
package app.factory;

import java.util.UUID;

/** New request ids. */
public final class RequestIds {
    private RequestIds() {
    }

    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
