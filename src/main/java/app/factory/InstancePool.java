package app.factory;

/** The pool that a component registry makes for a type: room for capacity instances. */
public class InstancePool extends Ei0 {
    public final int capacity;

    public InstancePool(int capacity) {
        this.capacity = capacity;
    }
}
