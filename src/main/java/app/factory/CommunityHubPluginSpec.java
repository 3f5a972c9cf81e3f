package app.factory;

/** The spec of the composer's community hub plug-in. */
public class CommunityHubPluginSpec extends ComposerPluginSpec {

}
