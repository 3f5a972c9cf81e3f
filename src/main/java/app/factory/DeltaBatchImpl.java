package app.factory;

/** The messages queue's delta batch. */
public final class DeltaBatchImpl extends DeltaBatch {
}
