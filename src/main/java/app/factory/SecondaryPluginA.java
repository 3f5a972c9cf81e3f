package app.factory;

/** The factory of the composer's first secondary plug-in: a plug-in over the params it is given. */
public final class SecondaryPluginA implements ActionFunction {
    public static final SecondaryPluginA INSTANCE = new SecondaryPluginA();

    @Override
    public Object invoke(Object params) {
        return new PluginBinder.BoundPlugin(params, "SecondaryPlugin");
    }
}
