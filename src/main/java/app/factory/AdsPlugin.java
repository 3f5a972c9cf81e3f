package app.factory;



/** The thread view's ads plug-in. */
public class AdsPlugin extends ParamsPlugin {
    public AdsPlugin(AdsPluginParams params) {
        super(params);
    }
}
