package app.factory;

/** The composer's feature service. */
public interface ComposerFeature {
}
