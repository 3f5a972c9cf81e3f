package app.factory;

/** The spec of the composer's switch gif plug-in. */
public class SwitchGifPluginSpec extends ComposerPluginSpec {

}
