package app.factory;

/** The spec of the composer's ai caption plug-in. */
public class AiCaptionPluginSpec extends ComposerPluginSpec {

}
