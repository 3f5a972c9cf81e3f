package app.factory;

/** The security alert screen's state: its listener, log context and settings toggle. */
public final class SecurityState {
    public SecurityPresenter presenter;
    public SecurityListener listener;
    public Object logContext;
    public LazyRef settingsRef;
}
