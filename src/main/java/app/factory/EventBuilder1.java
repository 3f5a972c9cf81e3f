package app.factory;

/** The structured event builder of the wellbeing (block and unblock) loggers. */
public final class EventBuilder1 extends EventBuilder {
    private EventBuilder1(QplEvent event, int code) {
        super(event, code);
    }

    public static EventBuilder1 create(QplEvent event, int code) {
        return new EventBuilder1(event, code);
    }
}
