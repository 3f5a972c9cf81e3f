package app.factory;

/** The list of a thread view's sections. */
public interface SectionListPlugin {
}
