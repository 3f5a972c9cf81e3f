package app.factory;

/** The spec of the composer's pinned message plug-in. */
public class PinnedMessagePluginSpec extends ComposerPluginSpec {

}
