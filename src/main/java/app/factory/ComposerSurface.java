package app.factory;

/** The services of the composer surface, by int id. */
public interface ComposerSurface {
    Object getService(int id);
}
