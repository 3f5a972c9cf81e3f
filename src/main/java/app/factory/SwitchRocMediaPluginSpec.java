package app.factory;

/** The spec of the composer's switch roc media plug-in. */
public class SwitchRocMediaPluginSpec extends ComposerPluginSpec {

}
