package app.factory;

/** Wraps the drawer's sidebar plug-in for the drawer. */
public final class SidebarWrapper {
    public final SidebarHandler handler;

    public SidebarWrapper(SidebarHandler handler) {
        this.handler = handler;
    }
}
