package app.factory;

/** Holds the starter of the PIN restore for its back action. */
public final class HsmHolderC {
    public final RestoreStarter controller;

    public HsmHolderC(RestoreStarter controller) {
        this.controller = controller;
    }
}
