package app.factory;

/** A request for an item handler: its payload. */
public final class ItemRequest {
    public final Object payload;

    public ItemRequest(Object payload) {
        this.payload = payload;
    }
}
