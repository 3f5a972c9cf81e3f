package app.factory;

/** One value of a screen's state that callers set or update in place. */
public final class StateStore {
    private Object value;

    public StateStore(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** Replaces the value with what the function makes of it. */
    public void update(ActionFunction function) {
        this.value = function.invoke(this.value);
    }
}
