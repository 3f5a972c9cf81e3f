package app.factory;

/** The spec of the composer's auto reply plug-in. */
public class AutoReplyPluginSpec extends ComposerPluginSpec {

}
