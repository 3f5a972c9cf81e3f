/*
 * Three horizontal positions: left, center and right, in that ordinal order.
 */
package app.factory;

public enum HorizontalPosition {
    LEFT,
    CENTER,
    RIGHT;

    HorizontalPosition() {
    }
}
