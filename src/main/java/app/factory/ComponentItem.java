package app.factory;

/** An item of a thread row: whether it takes clicks and who handles them. */
public final class ComponentItem {
    public final boolean clickable;
    public final ItemClickHandler clickHandler;

    public ComponentItem(boolean clickable, ItemClickHandler clickHandler) {
        this.clickable = clickable;
        this.clickHandler = clickHandler;
    }
}
