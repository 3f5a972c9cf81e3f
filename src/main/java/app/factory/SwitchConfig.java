package app.factory;

/** How a switch row is set up: its start state, whether it takes clicks, its icon. */
public final class SwitchConfig {
    public boolean checkedByDefault;
    /** Whether the row takes clicks, even while the switch itself is disabled. */
    public boolean interactive;
    public int iconRes;

    public static SwitchBuilder createBuilder(ThreadMessageStore store) {
        return new SwitchBuilder(store);
    }
}
