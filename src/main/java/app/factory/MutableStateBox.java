package app.factory;



/** A value that click handlers read, replace and update in place. */
public final class MutableStateBox {
    public Object value;

    public MutableStateBox(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public synchronized void set(Object newValue) {
        value = newValue;
    }

    /** Replaces the value with what the function makes of it. */
    public synchronized void update(ActionFunction function) {
        value = function.invoke(value);
    }
}
