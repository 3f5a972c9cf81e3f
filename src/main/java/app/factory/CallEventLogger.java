package app.factory;

/** Logs the events of a call. */
public class CallEventLogger {
}
