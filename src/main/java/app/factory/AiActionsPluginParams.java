package app.factory;



/** What the composer's AI actions plug-in is made from: the composer registry it runs in and the session. */
public class AiActionsPluginParams {
    public ComposerRegistry2 scope;
    public ThreadSessionKey session;
}
