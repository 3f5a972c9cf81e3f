package app.factory;

/** Holds the source a user flow logger is looked up from. */
public class UserFlowLoggerSource {
    public final Object source;

    public UserFlowLoggerSource(Object source) {
        this.source = source;
    }
}
