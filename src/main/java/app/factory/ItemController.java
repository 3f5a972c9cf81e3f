package app.factory;

/** The controller of a thread row: the item it shows, or null before one is bound. */
public final class ItemController {
    public ComponentItem componentItem;
}
