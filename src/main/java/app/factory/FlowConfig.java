package app.factory;

/** Whether the search funnel's flow points are logged; on unless switched off. */
public class FlowConfig {
    public boolean loggingEnabled = true;

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }
}
