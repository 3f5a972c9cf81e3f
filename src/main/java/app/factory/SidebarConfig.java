package app.factory;

/** The gatekeepers (id 8296) that shape the call's expression sidebar. */
public final class SidebarConfig {
    public final InjectedLazy configProvider = new InjectedLazy(8296);
}
