package app.factory;

/** The spec of the composer's awaiting group plug-in. */
public class AwaitingGroupPluginSpec extends ComposerPluginSpec {

}
