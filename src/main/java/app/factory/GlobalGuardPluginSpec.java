package app.factory;

/** The spec of the composer's global guard plug-in. */
public class GlobalGuardPluginSpec extends ComposerPluginSpec {

}
