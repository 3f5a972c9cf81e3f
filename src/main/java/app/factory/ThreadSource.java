package app.factory;

/** A source of the threads and rows that a thread view shows. */
public interface ThreadSource extends ThreadPresenter {
}
