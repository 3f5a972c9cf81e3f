package app.factory;

/** Told which entry of a context menu was selected, by its order. */
public interface ContextMenuSelectionListener {
    void onItemSelected(int order);
}
