package app.factory;



/** The thread view plug-in that runs in the composer's scope. */
public class ComposerScopePlugin extends ParamsPlugin {
    public ComposerScopePlugin(ComposerScopeParams params) {
        super(params);
    }
}
