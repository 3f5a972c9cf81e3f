package app.factory;

/** The composer's first plug-in batch. */
public final class PrimaryPluginList extends PluginList {
    public PrimaryPluginList(ActionFunction[] factories) {
        super(factories);
    }
}
