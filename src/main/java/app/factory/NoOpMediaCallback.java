/*
 * Shared stateless MediaCallback instance, reachable through INSTANCE, adding no members of its
 * own.
 */
package app.factory;

public final class NoOpMediaCallback implements MediaCallback {
    public static final NoOpMediaCallback INSTANCE = new NoOpMediaCallback();
}
