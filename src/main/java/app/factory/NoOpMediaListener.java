/*
 * Shared MediaCallback instance, reachable through INSTANCE, with no members of its own.
 */
package app.factory;

public final class NoOpMediaListener implements MediaCallback {
    public static final NoOpMediaListener INSTANCE = new NoOpMediaListener();
}
