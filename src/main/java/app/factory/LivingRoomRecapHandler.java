package app.factory;

/** Hears recap payloads of the living room that the current thread shows. */
public class LivingRoomRecapHandler {
    public LazyRef threadId;
}
