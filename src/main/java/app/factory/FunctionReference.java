package app.factory;

/**
 * A reference to a method of a receiver, usable as a function: the class that declares it, its
 * name and descriptor, and the receiver it is bound to.
 */
public abstract class FunctionReference {
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;
    public final int arity;
    public final int flags;

    protected FunctionReference(Class owner, Object receiver, String name, String signature, int arity, int flags) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
        this.arity = arity;
        this.flags = flags;
    }
}
