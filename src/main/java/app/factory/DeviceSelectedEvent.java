package app.factory;

/** The user picked one of their devices to restore from. */
public final class DeviceSelectedEvent {
    public final Object selection;

    public DeviceSelectedEvent(Object selection) {
        this.selection = selection;
    }
}
