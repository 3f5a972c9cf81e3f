package app.factory;

/** Opens server-driven screens for callers without a fragment host: over the context's activity. */
public class ActionSink {
}
