package app.factory;

/** An item that is marked once the user has seen it. */
public final class ExperimentSink {
    public boolean seen;
}
