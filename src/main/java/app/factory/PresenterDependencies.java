package app.factory;

/** What a thread view presenter depends on: its session, context, scope and the block state it was made at. */
public final class PresenterDependencies {
    public final Session session;
    public final ContextHelper contextHelper;
    public final Integer scope;
    public final long blockStateVersion;

    public PresenterDependencies(Session session, ContextHelper contextHelper, Integer scope, long blockStateVersion) {
        this.session = session;
        this.contextHelper = contextHelper;
        this.scope = scope;
        this.blockStateVersion = blockStateVersion;
    }
}
