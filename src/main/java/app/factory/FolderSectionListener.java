package app.factory;

/** Hears the drawer's plug-in for its drawer. */
public final class FolderSectionListener {
    public final HomeDrawerFragment drawer;

    public FolderSectionListener(HomeDrawerFragment drawer) {
        this.drawer = drawer;
    }
}
