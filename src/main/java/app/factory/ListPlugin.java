package app.factory;



/** The thread view's message list plug-in. */
public class ListPlugin extends ParamsPlugin {
    public ListPlugin(ListPluginParams params) {
        super(params);
    }
}
