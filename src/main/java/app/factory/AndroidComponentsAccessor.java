package app.factory;

/** Gives a photo request the store (component context) its views are made in. */
public class AndroidComponentsAccessor {
    public final ThreadMessageStore store;

    public AndroidComponentsAccessor(ThreadMessageStore store) {
        this.store = store;
    }
}
