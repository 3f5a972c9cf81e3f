package app.factory;

/** Told which item was picked. */
public interface ItemSelectionListener {
    void onItemSelected(String id);
}
