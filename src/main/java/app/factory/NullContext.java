package app.factory;

/** An injection scope over an owner (a component context or a host); lookups name it as their scope. */
public class NullContext {
    public final Object owner;
    public final int kind;

    public NullContext(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
