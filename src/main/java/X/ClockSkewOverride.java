package X;

/** Whether clock skew is overridden to 0 (set from the debug settings). */
public class ClockSkewOverride {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
