package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class AttachmentPluginHost {
    public final InjectionScope scope;

    public AttachmentPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
