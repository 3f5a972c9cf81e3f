/*
 * Sold state: none set, sold, or not sold.
 */
package app.factory;

public enum SoldStatus {
    NONE,
    SOLD,
    NOT_SOLD;

    SoldStatus() {
    }
}
