package app.factory;

/** Posts the thread's power-up events. */
public final class PowerUpController {
    public final ComposerEventBus dispatcher;

    public PowerUpController(ComposerEventBus dispatcher) {
        this.dispatcher = dispatcher;
    }
}
