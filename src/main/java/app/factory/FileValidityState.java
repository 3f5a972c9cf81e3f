/*
 * File check outcomes: valid, missing, inaccessible, or corrupted.
 */
package app.factory;

public enum FileValidityState {
    VALID,
    NONEXISTENT,
    INACCESSIBLE,
    CORRUPTED;

    FileValidityState() {
    }
}
