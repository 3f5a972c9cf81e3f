/*
 * Preload outcomes: not preloaded, preloaded, prerendered, or reused.
 */
package app.factory;

public enum PreloadState {
    NOT_PRELOADED,
    PRELOADED,
    PRERENDERED,
    REUSED;

    PreloadState() {
    }
}
