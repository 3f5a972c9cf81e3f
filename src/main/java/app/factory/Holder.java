package app.factory;

/** Holds an animator, possibly through another holder. */
public class Holder {
    public Holder holder = this;
    public Animator animator;

    /** The holder that holds the animator itself. */
    public static Holder unwrap(Holder wrapped) {
        Holder current = wrapped;
        while (current.holder != null && current.holder != current) {
            current = current.holder;
        }
        return current;
    }

    /** The animator of the holder that holds it itself. */
    public Object get() {
        return unwrap(this).animator;
    }
}
