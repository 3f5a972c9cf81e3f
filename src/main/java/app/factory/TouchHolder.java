package app.factory;

/** A touchable list item and who hears its clicks (null when nobody does). */
public final class TouchHolder {
    public final InteractionItem item;
    public final ClickListener listener;

    public TouchHolder(InteractionItem item, ClickListener listener) {
        this.item = item;
        this.listener = listener;
    }
}
