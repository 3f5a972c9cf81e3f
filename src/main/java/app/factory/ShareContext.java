package app.factory;

/** What the direct-share targets are built in: the context they open their screen from. */
public final class ShareContext {
    public final Object context;

    public ShareContext(Object context) {
        this.context = context;
    }
}
