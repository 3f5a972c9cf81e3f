package app.factory;

/** A value parsed from its text: a number when the text is one, else the text. */
public final class ParsedValue {
    public final String text;
    public final Double number;

    public ParsedValue(String text, Double number) {
        this.text = text;
        this.number = number;
    }
}
