package app.factory;

/**
 * A deferred item of a thread view registration: it gives the value it was made with (a lazy
 * value is read when asked), under the kind of item it makes.
 */
public final class ActionFunctionImpl implements ActionHandler {
    public final int kind;
    public final Object value;
    public final Object extra;

    public ActionFunctionImpl(Object value, int kind) {
        this(kind, value, null);
    }

    public ActionFunctionImpl(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        return this.value instanceof LazyValue ? ((LazyValue) this.value).getValue() : this.value;
    }
}
