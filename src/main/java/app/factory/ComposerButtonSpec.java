package app.factory;

/** A composer button plug-in's implementation (ComposerButtonInterfaceSpec). */
public interface ComposerButtonSpec {
}
