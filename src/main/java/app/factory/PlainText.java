/*
 * Wraps one string, possibly null, as a DisplayText built only through of.
 */
package app.factory;

/** A text of one string. */
public final class PlainText implements DisplayText {
    public final String text;

    private PlainText(String text) {
        this.text = text;
    }

    public static PlainText of(String text) {
        return new PlainText(text);
    }

    @Override
    public String toString() {
        // A null text prints as empty rather than as null.
        return this.text == null ? "" : this.text;
    }
}
