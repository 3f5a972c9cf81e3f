package app.factory;



/** The thread view plug-in that keeps its cache. */
public class CachePlugin extends ParamsPlugin {
    public CachePlugin(CachePluginParams params) {
        super(params);
    }
}
