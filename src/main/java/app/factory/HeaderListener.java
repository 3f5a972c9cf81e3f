package app.factory;

/** Hears the drawer's plug-in for its drawer. */
public final class HeaderListener {
    public final HomeDrawerFragment drawer;

    public HeaderListener(HomeDrawerFragment drawer) {
        this.drawer = drawer;
    }
}
