package app.factory;



/** The thread view plug-in of the composer state. */
public class StatePlugin extends ParamsPlugin {
    public StatePlugin(StatePluginParams params) {
        super(params);
    }
}
