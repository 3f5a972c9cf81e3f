package app.factory;

/** Carries the composer's events to the composer it was built for, whose plug-ins hear them. */
public final class ComposerEventBus {
    public final InputEventSink composer;

    public ComposerEventBus(InputEventSink composer) {
        this.composer = composer;
    }

    public void post(InputEvent event) {
        this.composer.emit(event);
    }
}
