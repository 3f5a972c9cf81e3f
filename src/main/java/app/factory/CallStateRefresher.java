package app.factory;

/**
 * Shows the call's state on its view unless the view is blocked or paused; refresh reapplies the
 * state after either clears. It stands in for the in-call screen's state view, which the first
 * commit lacks: refresh keeps the state that view would show.
 */
public final class CallStateRefresher {
    public final Object stateProvider;
    public boolean blocked;
    public boolean paused;
    // The state last shown, null while nothing is shown.
    public Object shownState;

    public CallStateRefresher(Object stateProvider) {
        this.stateProvider = stateProvider;
    }

    public static void refresh(CallStateRefresher host, Object state) {
        host.shownState = host.blocked || host.paused ? null : state;
    }
}
