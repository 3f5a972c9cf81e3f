package app.factory;

/** The backup flow's user-flow log: the main and alternate flow ids and which one is in use. */
public final class BackupFlowLogger {
    public final LazyProvider2 userFlowLoggerRef;
    public final long flowId;
    public final long alternateFlowId;
    public boolean useAlternateFlow;

    public BackupFlowLogger(LazyProvider2 userFlowLoggerRef, long flowId, long alternateFlowId) {
        this.userFlowLoggerRef = userFlowLoggerRef;
        this.flowId = flowId;
        this.alternateFlowId = alternateFlowId;
    }
}
