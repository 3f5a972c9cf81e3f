package app.factory;

/** Builds a composer plug-in of one kind, bound to its owner, from the params it is given. */
public class PluginBinder implements ActionFunction {
    public final Object owner;
    public final int kind;

    public PluginBinder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public static PluginBinder create(Object owner, int kind) {
        return new PluginBinder(owner, kind);
    }

    @Override
    public Object invoke(Object params) {
        return new BoundPlugin(params, "Plugin" + this.kind);
    }

    /** A plug-in over its params, named by its kind. */
    public static final class BoundPlugin extends ParamsPlugin {
        public final String name;

        public BoundPlugin(Object params, String name) {
            super(params);
            this.name = name;
        }

        @Override
        public String getPluginName() {
            return this.name;
        }
    }
}
