package app.factory;

/** The spec of the composer's location plug-in. */
public class LocationPluginSpec extends ComposerPluginSpec {

}
