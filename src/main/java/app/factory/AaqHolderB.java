package app.factory;

/** Holds the navigator that back goes back with. */
public final class AaqHolderB {
    public final BackNavigator navigator;

    public AaqHolderB(BackNavigator navigator) {
        this.navigator = navigator;
    }
}
