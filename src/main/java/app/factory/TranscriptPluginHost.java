package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class TranscriptPluginHost {
    public final InjectionScope scope;

    public TranscriptPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
