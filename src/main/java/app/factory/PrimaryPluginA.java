package app.factory;

/** The factory of the composer's first primary plug-in: a plug-in over the params it is given. */
public final class PrimaryPluginA implements ActionFunction {
    public static final PrimaryPluginA INSTANCE = new PrimaryPluginA();

    @Override
    public Object invoke(Object params) {
        return new PluginBinder.BoundPlugin(params, "PrimaryPlugin");
    }
}
