package app.factory;

/** The grid presenter used when no other is given. */
public class DefaultGridPresenter implements GridPresenter {
}
