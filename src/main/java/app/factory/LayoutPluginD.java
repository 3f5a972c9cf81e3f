package app.factory;

/** The spec of a composer plug-in laid out by the renderer. */
public final class LayoutPluginD extends ComposerPluginSpec {
}
