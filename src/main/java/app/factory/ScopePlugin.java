package app.factory;



/** The composer's AI actions plug-in. */
public class ScopePlugin extends ParamsPlugin {
    public ScopePlugin(AiActionsPluginParams params) {
        super(params);
    }
}
