package app.factory;

/** Holds the navigator that back goes back with. */
public final class AaqHolderA {
    public final BackNavigator navigator;

    public AaqHolderA(BackNavigator navigator) {
        this.navigator = navigator;
    }
}
