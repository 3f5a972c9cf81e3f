package app.factory;

/** Something that can be observed. */
public interface Observable {
    /** The value observed now. */
    Object get();

    /** Replaces the value observed. */
    void setValue(Object value);

    /** Hands the observer the value observed now, while the owner's lifecycle lasts. */
    default void observe(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Observer<Object> observer) {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            observer.onChanged(get());
        }
    }
}
