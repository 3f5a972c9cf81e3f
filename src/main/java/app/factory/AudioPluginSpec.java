package app.factory;

/** The spec of the composer's audio plug-in. */
public class AudioPluginSpec extends ComposerPluginSpec {

}
