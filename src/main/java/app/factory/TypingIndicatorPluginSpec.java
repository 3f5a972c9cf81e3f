package app.factory;

/** The spec of the composer's typing indicator plug-in. */
public class TypingIndicatorPluginSpec extends ComposerPluginSpec {

}
