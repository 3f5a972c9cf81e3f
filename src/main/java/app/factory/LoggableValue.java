package app.factory;

/** A value that logs as its own text. */
public interface LoggableValue {
    String getLogString();
}
