package app.factory;

/** A value read from its owner on first use; kind says which (1: a DelegateHolder's scope). */
public final class IndexedLazy extends Lazy {
    public final Object owner;
    public final int kind;

    public IndexedLazy(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 1:
                return ((DelegateHolder) this.owner).provider;
            default:
                throw new IllegalStateException("No lazy value of kind " + this.kind);
        }
    }
}
