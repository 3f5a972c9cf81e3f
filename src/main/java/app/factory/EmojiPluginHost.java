package app.factory;

/** A plugin whose lookups run in the injection scope it was built in. */
public final class EmojiPluginHost {
    public final InjectionScope scope;

    public EmojiPluginHost(InjectionScope scope) {
        this.scope = scope;
    }
}
