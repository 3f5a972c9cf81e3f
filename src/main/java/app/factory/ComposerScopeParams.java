package app.factory;



/** What the composer scope plug-in is made from: the composer state and the view model's scope. */
public class ComposerScopeParams {
    public ComposerState state;
    public PluginScope scope;
}
