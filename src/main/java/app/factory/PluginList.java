package app.factory;

/** A composer's plug-in factories of one batch, in order. */
public class PluginList {
    public final ActionFunction[] factories;

    public PluginList(ActionFunction[] factories) {
        this.factories = factories;
    }
}
