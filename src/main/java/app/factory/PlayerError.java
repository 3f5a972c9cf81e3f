/*
 * Carries the reason playback failed as a single immutable string.
 */
package app.factory;

/** Why playback failed. */
public final class PlayerError {
    public final String value;

    public PlayerError(String value) {
        this.value = value;
    }
}
