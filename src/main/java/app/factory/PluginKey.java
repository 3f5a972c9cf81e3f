package app.factory;

/** Builds a composer plug-in of one kind that needs no owner. */
public final class PluginKey extends PluginBinder {
    public PluginKey(int kind) {
        super(null, kind);
    }

    public static PluginKey create(int kind) {
        return new PluginKey(kind);
    }
}
