package app.factory;

/** A screen that opens links: handlerProvider gives its link handler. */
public final class LinkHandlerHost {
    public final Object handlerProvider;

    public LinkHandlerHost(Object handlerProvider) {
        this.handlerProvider = handlerProvider;
    }
}
