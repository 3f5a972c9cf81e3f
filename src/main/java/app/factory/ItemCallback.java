package app.factory;

/** Hears a tap on a list item. */
public interface ItemCallback {
    void onItemClick(Object item);
}
