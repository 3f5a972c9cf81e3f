package app.factory;

/** Renders one section for its host. */
public interface SectionDelegate {
}
