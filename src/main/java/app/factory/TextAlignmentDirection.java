/*
 * Maps LEFT to TextAlignment.LAYOUT_START, CENTER to CENTER, and RIGHT to LAYOUT_END.
 */
package app.factory;

public enum TextAlignmentDirection {
    LEFT(TextAlignment.LAYOUT_START),
    CENTER(TextAlignment.CENTER),
    RIGHT(TextAlignment.LAYOUT_END);

    public final TextAlignment textAlignment;

    TextAlignmentDirection(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
    }
}
