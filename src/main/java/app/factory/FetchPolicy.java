/*
 * Maps a name to its fetch policy; unknown names throw IllegalArgumentException.
 */
package app.factory;

public enum FetchPolicy {
    PERSISTENT_UP_TO_DATE;

    public static FetchPolicy fromName(String name) {
        return valueOf(name);
    }
}
