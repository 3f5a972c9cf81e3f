package app.factory;

/** Whether the thread feature it stands for is on. */
public class ThreadRegistry {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
