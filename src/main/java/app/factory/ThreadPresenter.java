package app.factory;

/** The state a thread view presents. */
public interface ThreadPresenter extends ThreadStatus {
}
