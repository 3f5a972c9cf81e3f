package app.factory;

/** Hears the drawer's plug-in for its drawer. */
public final class SidebarListener {
    public final HomeDrawerFragment drawer;

    public SidebarListener(HomeDrawerFragment drawer) {
        this.drawer = drawer;
    }
}
