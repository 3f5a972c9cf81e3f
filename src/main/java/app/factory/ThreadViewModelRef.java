package app.factory;

/** The data source of a thread view's model. */
public interface ThreadViewModelRef {
}
