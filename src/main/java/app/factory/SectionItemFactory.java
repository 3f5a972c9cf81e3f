package app.factory;

/** Makes a new section item each time it is asked. */
public interface SectionItemFactory {
    ThreadSectionItem createItem();
}
