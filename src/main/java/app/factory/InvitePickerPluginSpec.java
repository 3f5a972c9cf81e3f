package app.factory;

/** The spec of the composer's invite picker plug-in. */
public class InvitePickerPluginSpec extends ComposerPluginSpec {

}
