package app.factory;

/** The spec of the composer's presence plug-in. */
public class PresencePluginSpec extends ComposerPluginSpec {

}
