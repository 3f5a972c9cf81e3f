package app.factory;

/** The spec of the composer's switch content plug-in. */
public class SwitchContentPluginSpec extends ComposerPluginSpec {

}
