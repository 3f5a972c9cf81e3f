package app.factory;



/** A request to scroll a list item to an anchor. */
public class ScrollRequest {
    public final Object anchor;
    public final ItemScroller listController;
    public final Object itemKey;

    public ScrollRequest(Object anchor, ItemScroller listController, Object itemKey) {
        this.anchor = anchor;
        this.listController = listController;
        this.itemKey = itemKey;
    }
}
