package app.factory;



/** What the composer bridge plug-in is made from. */
public class ComposerBridgeParams {
    public ComposerBridgeProvider provider;
    public UserSession session;
}
