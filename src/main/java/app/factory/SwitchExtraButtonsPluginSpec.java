package app.factory;

/** The spec of the composer's switch extra buttons plug-in. */
public class SwitchExtraButtonsPluginSpec extends ComposerPluginSpec {

}
