package app.factory;

/** A reference to a logger method bound to its receiver (see FunctionReference). */
public abstract class BoundMethodReference extends FunctionReference {
    protected BoundMethodReference(Class owner, Object receiver, String name, String signature, int arity, int flags) {
        super(owner, receiver, name, signature, arity, flags);
    }
}
