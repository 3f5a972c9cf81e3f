package app.factory;



/** Scrolls a list so that an item's top is at an offset. */
public interface ItemScroller {
    void scrollToOffset(Object itemKey, int offset);
}
