package app.factory;

/** Wraps the drawer's header plug-in for the drawer. */
public final class HeaderWrapper {
    public final HeaderHandler handler;

    public HeaderWrapper(HeaderHandler handler) {
        this.handler = handler;
    }
}
