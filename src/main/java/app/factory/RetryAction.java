package app.factory;

/** A state update of a component: its kind and its arguments. */
public final class RetryAction {
    public final Object[] args;
    public final int kind;

    public RetryAction(Object[] args, int kind) {
        this.args = args;
        this.kind = kind;
    }
}
