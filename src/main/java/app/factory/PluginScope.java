package app.factory;



/** The scope a plug-in launches its tasks in; a scope made with a job can be cancelled. */
public final class PluginScope {
    private final ScopeContext context = new ScopeContext();

    public PluginScope(boolean withJob) {
        if (withJob) {
            context.put(ScopeJob.KEY, new ScopeJob());
        }
    }

    public ScopeContext scopeContext() {
        return context;
    }
}
