package app.factory;

/** A value that its observers read; setValue replaces it. */
public class LiveValue {
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
