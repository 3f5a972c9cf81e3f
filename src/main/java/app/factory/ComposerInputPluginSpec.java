package app.factory;

/** The spec of the composer's composer input plug-in. */
public class ComposerInputPluginSpec extends ComposerPluginSpec {

}
