package app.factory;

/** The spec of the composer's composer hint plug-in. */
public class ComposerHintPluginSpec extends ComposerPluginSpec {

}
