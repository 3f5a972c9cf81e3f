package app.factory;

/** The composer's second plug-in batch. */
public final class SecondaryPluginList extends PluginList {
    public SecondaryPluginList(ActionFunction[] factories) {
        super(factories);
    }
}
