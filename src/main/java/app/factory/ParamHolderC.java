package app.factory;

/** The params of the accept-message-request plug-in that ActionLambda 41 builds: the thread and the viewer. */
public final class ParamHolderC extends AcceptMessageRequestHandlerPluginBuilder {
}
