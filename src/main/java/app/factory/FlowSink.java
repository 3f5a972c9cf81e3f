package app.factory;

/**
 * The collecting side of a flow: the receiver that a producer emits into until it aborts.
 */
public interface FlowSink {
}
