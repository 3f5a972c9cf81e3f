package app.factory;

/** A row of the backup settings screen and whether its setting is on. */
public final class SettingHolder {
    public final SettingPresenter presenter;
    public final State state;

    public SettingHolder(SettingPresenter presenter, boolean enabled) {
        this.presenter = presenter;
        this.state = new State(enabled);
    }

    /** Whether the row's setting is on. */
    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
