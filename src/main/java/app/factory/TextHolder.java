/*
 * Immutable holder of one string, set once in the constructor.
 */
package app.factory;

/** Holds one text. */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
