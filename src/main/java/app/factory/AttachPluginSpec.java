package app.factory;

/** The spec of the composer's attach plug-in. */
public class AttachPluginSpec extends ComposerPluginSpec {

}
