package app.factory;

/** The spec of the composer's gif plug-in. */
public class GifPluginSpec extends ComposerPluginSpec {

}
