package app.factory;

/** The spec of the composer's composer banner plug-in. */
public class ComposerBannerPluginSpec extends ComposerPluginSpec {

}
