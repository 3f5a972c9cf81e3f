/*
 * Records a value and an updated value through the ValueSetter calls, in either order, then
 * build() makes the ValueResult.
 */
package app.factory;

/** Collects both values of a ValueResult; build() requires both. */
public final class ValueBuilder implements ValueSetter {
    private String value;
    private String updatedValue;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public void updateValue(String value) {
        this.updatedValue = value;
    }

    public ValueResult build() {
        // An empty string counts as set; only a missing value fails.
        if (this.value == null || this.updatedValue == null) {
            throw new IllegalStateException("Both values must be set before build()");
        }
        return new ValueResult(this.value, this.updatedValue);
    }
}
