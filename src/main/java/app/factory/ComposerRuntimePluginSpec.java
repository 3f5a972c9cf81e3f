package app.factory;

/** The spec of the composer's composer runtime plug-in. */
public class ComposerRuntimePluginSpec extends ComposerPluginSpec {

}
