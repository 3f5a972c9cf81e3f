package app.factory;

/** The pro mode business tools settings: their state as last stored. */
public final class ProModeSettings {
    private volatile Object state;

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }
}
