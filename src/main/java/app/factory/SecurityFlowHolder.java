package app.factory;

/** The security alert screen's holder: its state and presenter. */
public final class SecurityFlowHolder {
    public final SecurityState state;

    public SecurityFlowHolder(SecurityState state) {
        this.state = state;
    }
}
