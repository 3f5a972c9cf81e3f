package app.factory;

/** Where a batch of sync deltas stands. */
public enum SyncBatchState {
    FlowEnd,
    FlowEndAndFlush,
    FlowEndForFailure,
    CatchUp,
    PendingDelta
}
