package app.factory;

/** A growth event of one kind: its name and the extras logged with it. */
public final class GrowthEventBuilder {
    public final Object event;
    public final int kind;
    public String eventName;
    public java.util.Map extras;

    private GrowthEventBuilder(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    public static GrowthEventBuilder builder(Object event, int kind) {
        return new GrowthEventBuilder(event, kind);
    }

    public void setEvent(String eventName) {
        this.eventName = eventName;
    }
}
