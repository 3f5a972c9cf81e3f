package app.factory;

/** Whether a call is going on. */
public final class CacheState {
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
