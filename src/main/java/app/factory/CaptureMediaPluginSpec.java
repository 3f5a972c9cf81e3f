package app.factory;

/** The spec of the composer's capture media plug-in. */
public class CaptureMediaPluginSpec extends ComposerPluginSpec {

}
