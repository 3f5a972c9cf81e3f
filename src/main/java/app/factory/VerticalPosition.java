/*
 * Three vertical positions: top, center and bottom.
 */
package app.factory;

public enum VerticalPosition {
    TOP,
    CENTER,
    BOTTOM;

    VerticalPosition() {
    }
}
