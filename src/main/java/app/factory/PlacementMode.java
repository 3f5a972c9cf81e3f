/*
 * Where something is shown: inline in text, in a banner, or hidden.
 */
package app.factory;

public enum PlacementMode {
    INLINE_TEXT,
    IN_BANNER,
    HIDDEN;

    PlacementMode() {
    }
}
