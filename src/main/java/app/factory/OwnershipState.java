/*
 * Three ownership states: featured, available and owned.
 */
package app.factory;

public enum OwnershipState {
    FEATURED,
    AVAILABLE,
    OWNED;

    OwnershipState() {
    }
}
