package app.factory;

/** The spec of the composer's blocked channel plug-in. */
public class BlockedChannelPluginSpec extends ComposerPluginSpec {

}
