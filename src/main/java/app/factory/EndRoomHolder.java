package app.factory;

/** Ends a room for everyone: where it logs, the room and who to remove. */
public final class EndRoomHolder {
    public EventDetails logger;
    public String roomId;
    public HolderProvider provider;
    public Object kickTarget;
    public Object kickReason;
}
