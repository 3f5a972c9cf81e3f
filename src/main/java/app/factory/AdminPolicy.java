package app.factory;

/** Whether the signed-in account is under an admin's policy. */
public class AdminPolicy {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
