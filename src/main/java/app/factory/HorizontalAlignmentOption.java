/*
 * Two options mapped to a TextAlignmentDirection: DEFAULT resolves to LEFT and RIGHT resolves to
 * RIGHT.
 */
package app.factory;

public enum HorizontalAlignmentOption {
    DEFAULT(TextAlignmentDirection.LEFT),
    RIGHT(TextAlignmentDirection.RIGHT);

    public final TextAlignmentDirection horizontalAlignment;

    HorizontalAlignmentOption(TextAlignmentDirection textAlignmentDirection) {
        this.horizontalAlignment = textAlignmentDirection;
    }
}
