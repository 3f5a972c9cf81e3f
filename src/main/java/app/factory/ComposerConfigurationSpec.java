package app.factory;

/** A composer configuration plug-in's implementation (ComposerConfigurationInterfaceSpec). */
public interface ComposerConfigurationSpec {
}
