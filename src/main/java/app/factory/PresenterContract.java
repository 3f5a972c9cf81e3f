package app.factory;

/** Base type of the presenters' sources. */
public interface PresenterContract {
}
