package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class StoryPluginHost {
    public final InjectionScope scope;

    public StoryPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
