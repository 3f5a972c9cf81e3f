package app.factory;

/** A thread's yes/no setting (whether it is a group, whether a feature is on). */
public class ThreadBooleanProvider {
    public final Boolean value;

    public ThreadBooleanProvider(Boolean value) {
        this.value = value;
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(this.value);
    }
}
