package app.factory;

/** The spec of the composer's switch capture type plug-in. */
public class SwitchCaptureTypePluginSpec extends ComposerPluginSpec {

}
