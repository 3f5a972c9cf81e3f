package app.factory;



/** The thread view's banner plug-in. */
public class ThreadBannerPlugin extends ParamsPlugin {
    public ThreadBannerPlugin(BannerPluginParams params) {
        super(params);
    }
}
