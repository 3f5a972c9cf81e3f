package app.factory;

/** The spec of the composer's group thread plug-in. */
public class GroupThreadPluginSpec extends ComposerPluginSpec {

}
