package app.factory;

/** The spec of the composer's mute block plug-in. */
public class MuteBlockPluginSpec extends ComposerPluginSpec {

}
