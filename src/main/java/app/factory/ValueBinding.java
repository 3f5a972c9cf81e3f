package app.factory;

/** A value bound in a binding context, with the kind of binding. */
public final class ValueBinding {

    public static final int DEFAULT = 0;

    public final int kind;
    public final BindingContext context;
    public final Object value;

    private ValueBinding(int kind, BindingContext context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    public static ValueBinding create(int kind, BindingContext context, Object value) {
        return new ValueBinding(kind, context, value);
    }
}
