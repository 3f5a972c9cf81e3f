package app.factory;

/** A source of the threads and rows that a thread view shows. */
public interface ThreadSource extends ThreadPresenter, ThreadListSource, LazyValue {
    /** A source held directly (as GroupThreadPresenter holds it) is its own value. */
    @Override
    default Object get() {
        return this;
    }
}
