package app.factory;



/** The thread view plug-in that bridges the composer. */
public class ComposerBridgePlugin extends ParamsPlugin {
    public ComposerBridgePlugin(ComposerBridgeParams params) {
        super(params);
    }
}
