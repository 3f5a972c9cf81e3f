package app.factory;

/** The spec of the composer's switch media picker plug-in. */
public class SwitchMediaPickerPluginSpec extends ComposerPluginSpec {

}
