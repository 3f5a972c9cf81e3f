package app.factory;

/** Where a list is scrolled to: the first visible position and its offset. */
public class ScrollState implements ThreadSectionItem {
    public int position;
    public int offset;
}
