package app.factory;

/** A field holding one string. */
public class StringField {
    public String value;
}
