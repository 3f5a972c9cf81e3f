package app.factory;

/** Loads the items of one composer section. */
public interface SectionLoader {
}
