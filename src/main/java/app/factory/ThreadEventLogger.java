package app.factory;

/** Logs the events of a thread's message list (injector id 36058). */
public interface ThreadEventLogger {
}
