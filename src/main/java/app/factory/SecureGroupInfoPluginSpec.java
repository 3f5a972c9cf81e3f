package app.factory;

/** The spec of the composer's secure group info plug-in. */
public class SecureGroupInfoPluginSpec extends ComposerPluginSpec {

}
