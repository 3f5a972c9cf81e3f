package app.factory;

/** Hears a click on a drawer folder for its drawer. */
public final class DrawerFolderClickListener {
    public final HomeDrawerFragment drawer;

    public DrawerFolderClickListener(HomeDrawerFragment drawer) {
        this.drawer = drawer;
    }
}
