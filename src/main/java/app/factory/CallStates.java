package app.factory;

/** Whether the call is active, as the call engine last reported it. */
public final class CallStates {
    private volatile boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static CallStates get(Object handle) {
        return (CallStates) Lazy.valueOf(handle);
    }
}
