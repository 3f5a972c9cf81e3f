package app.factory;

/** Lays out the tiles of the call grid. */
public interface GridPresenter {
}
