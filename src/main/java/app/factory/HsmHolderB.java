package app.factory;

/** Holds the starter of the PIN restore for its back action. */
public final class HsmHolderB {
    public final RestoreStarter controller;

    public HsmHolderB(RestoreStarter controller) {
        this.controller = controller;
    }
}
