package app.factory;

/**
 * An int value of a report field.
 */
public final class IntReportValue {
    public final int value;

    public IntReportValue(int value) {
        this.value = value;
    }
}
