package app.factory;

/** Whether a flow's logging is on. */
public interface LoggingConfig {
    boolean isEnabled();
}
