package app.factory;

/** A pair of values built by a ValueBuilder. */
public final class ValueResult {
    public final String value;
    public final String updatedValue;

    public ValueResult(String value, String updatedValue) {
        this.value = value;
        this.updatedValue = updatedValue;
    }
}
