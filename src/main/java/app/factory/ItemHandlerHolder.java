package app.factory;

/** Holds an item's handler, which is disposed when the item goes. */
public final class ItemHandlerHolder {
    public final Handler handler;

    public ItemHandlerHolder(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void dispose();
    }
}
