package app.factory;

/**
 * A node that points at a primary and a secondary state and carries a limit. It is made from the
 * node it follows, its owner and its index.
 */
public abstract class BaseStateHolder implements StateNode {

    public final StateNode previous;
    public final Object owner;
    public final int index;

    protected BaseStateHolder(StateNode previous, Object owner, int index) {
        this.previous = previous;
        this.owner = owner;
        this.index = index;
    }

    public abstract StateNode getPrimary();

    public abstract StateNode getSecondary();

    public abstract long getLimit();

    public abstract void setPrimary(StateNode state);

    public abstract void setSecondary(StateNode state);

    public abstract void setLimit(long limit);
}
