package app.factory;

/** The thread view's icon resolver, from its handle. */
public final class ThreadIconResolver1 {
    private ThreadIconResolver1() {
    }

    public static IconResolver getIconResolver(Object handle) {
        return handle instanceof IconResolver ? (IconResolver) handle : (IconResolver) Lazy.valueOf(handle);
    }
}
