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

    /** A copy of the state as it is now. */
    public CacheState snapshot() {
        CacheState copy = new CacheState();
        copy.setActive(isActive());
        return copy;
    }
}
