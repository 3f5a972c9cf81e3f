package app.factory;

/** Hears the drawer's plug-in for its drawer. */
public final class FolderItemListener {
    public final HomeDrawerFragment drawer;

    public FolderItemListener(HomeDrawerFragment drawer) {
        this.drawer = drawer;
    }
}
