package app.factory;

/** Shows content items. */
public interface ItemPresenter {
}
