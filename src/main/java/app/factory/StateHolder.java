package app.factory;

/**
 * Keeps the current and previous state nodes plus a limit; both nodes start as the idle state.
 */
public final class StateHolder extends BaseStateHolder implements ReadableState {
    /** An animated list's state: the keys in order, the selected and pending animations by key. */
    public com.google.common.collect.ImmutableList order;
    public java.util.Map selected;
    public java.util.Map pending;
    public int count;
    public int offset;

    public StateHolder(com.google.common.collect.ImmutableList order, java.util.Map selected, java.util.Map pending, int count, int offset) {
        this(null, null, 0);
        this.order = order;
        this.selected = selected;
        this.pending = pending;
        this.count = count;
        this.offset = offset;
    }

    /**
     * Volatile so a limit set on one thread is seen by readers on others; stays at Long.MAX_VALUE
     * until setLimit is called.
     */
    public volatile long limit = Long.MAX_VALUE;
    public StateNode primary;
    public StateNode secondary;
    /** The value of a component's state cell (StateFactory). */
    public volatile Object value;

    @Override
    public final StateNode getPrimary() {
        return this.primary;
    }

    @Override
    public final StateNode getSecondary() {
        return this.secondary;
    }

    @Override
    public final long getLimit() {
        return this.limit;
    }

    @Override
    public final void setPrimary(StateNode v) {
        this.primary = v;
    }

    @Override
    public final void setSecondary(StateNode v) {
        this.secondary = v;
    }

    @Override
    public final void setLimit(long j) {
        this.limit = j;
    }

    public StateHolder(StateNode v, Object obj, int i) {
        super(v, obj, i);
        this.primary = IdleState.INSTANCE;
        this.secondary = this.primary;
    }

    /** The value a screen's state holds now (a view state, a flag ...). */
    public volatile Object current;

    /** A screen's state holding the value. */
    public StateHolder(Object initial) {
        this(null, null, 0);
        this.current = initial;
    }

    @Override
    public Object getCurrent() {
        return this.current;
    }
}
