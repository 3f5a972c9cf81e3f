package app.factory;

/** Holds one string value. */
public final class StringHolder {

    public final String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
