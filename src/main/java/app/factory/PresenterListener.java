package app.factory;

/** Hears the choices on a suggestion list. */
public interface PresenterListener {
    void onItemSelected(String itemId, int position);

    void onItemCleared();

    void onItemDismissed();
}
