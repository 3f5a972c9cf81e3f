package app.factory;

/** The spec of the composer's request permission plug-in. */
public class RequestPermissionPluginSpec extends ComposerPluginSpec {

}
