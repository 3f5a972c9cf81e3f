package app.factory;

/** Listens to the composer sections that a SectionsComponent shows. */
public interface SectionListener {
}
