/*
 * Registers a primary action on the holder, then adds a listener that wraps the resulting
 * registration to the holder's listener hub.
 */
package app.factory;

public final class ListenerRegistrar {
    public static final void registerListener(ThreadActionHolder holder) {
        ActionRegistration registration = holder.register(ActionType.PRIMARY, new ActionCallback(), new SwitchingCallback(holder, 47));
        SwitchingCallback callback = new SwitchingCallback(registration, 44);
        holder.listenerHub.listeners.add(callback);
    }
}
