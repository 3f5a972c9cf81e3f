package app.factory;



/** The thread view's first-use plug-in. */
public class NuxPlugin extends ParamsPlugin {
    public NuxPlugin(NuxPluginParams params) {
        super(params);
    }
}
