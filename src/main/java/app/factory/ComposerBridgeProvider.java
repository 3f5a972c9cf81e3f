package app.factory;



/** Bridges the thread view to its composer. */
public interface ComposerBridgeProvider {

}
