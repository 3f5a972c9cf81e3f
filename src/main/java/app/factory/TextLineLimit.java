/*
 * Line caps for text: ONE_LINE allows 1 line and TWO_LINES allows 2.
 */
package app.factory;

public enum TextLineLimit {
    ONE_LINE(1),
    TWO_LINES(2);

    public final int maxLines;

    TextLineLimit(int i) {
        this.maxLines = i;
    }
}
