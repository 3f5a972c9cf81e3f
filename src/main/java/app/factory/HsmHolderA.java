package app.factory;

/** Holds the starter of the PIN restore for its back action. */
public final class HsmHolderA {
    public final RestoreStarter controller;

    public HsmHolderA(RestoreStarter controller) {
        this.controller = controller;
    }
}
