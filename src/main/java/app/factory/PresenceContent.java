package app.factory;

/** The presence (active status) row: its toggles go to the dispatcher's state cell. */
public final class PresenceContent {
    public final PresenceSink dispatcher;

    public PresenceContent(PresenceSink dispatcher) {
        this.dispatcher = dispatcher;
    }
}
