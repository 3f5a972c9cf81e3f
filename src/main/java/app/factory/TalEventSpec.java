package app.factory;

/** How a transport-agnostic logging event's value slots are read: its name and its number of slots. */
public final class TalEventSpec {
    public final String eventName;
    public final int slotCount;

    public TalEventSpec(String eventName, int slotCount) {
        this.eventName = eventName;
        this.slotCount = slotCount;
    }
}
