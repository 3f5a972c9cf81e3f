package app.factory;

/** The spec of the composer's ai actions plug-in. */
public class AiActionsPluginSpec extends ComposerPluginSpec {

}
