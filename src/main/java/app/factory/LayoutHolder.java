package app.factory;

/** Holds the value laid out at one position. */
public final class LayoutHolder {
    public Object value;

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
