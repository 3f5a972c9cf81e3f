package app.factory;

/**
 * A composer configuration whose plug-ins are built by ActionLambda 39 to 49: each fills the
 * plug-in's params from these fields (the thread's params, the composer surface, the viewer as
 * owner and host, the screen's component context, the Context as source, the plug-ins'
 * dependencies and the extensions' params). MessengerDefaultComposerConfigurationFactory is one.
 */
public class DefaultComposerConfigurationFactory {
    public final ComposerParams params;
    public final Object environment;
    public final Object owner;
    public final ComponentContextHolder contextHolder;
    public final Object host;
    public final Object source;
    public final ComposerDependencies dependencies;
    public final Object extensionParams;

    public DefaultComposerConfigurationFactory(ComposerParams params, Object environment, Object owner,
            ComponentContextHolder contextHolder, Object host, Object source, ComposerDependencies dependencies,
            Object extensionParams) {
        this.params = params;
        this.environment = environment;
        this.owner = owner;
        this.contextHolder = contextHolder;
        this.host = host;
        this.source = source;
        this.dependencies = dependencies;
        this.extensionParams = extensionParams;
    }
}
