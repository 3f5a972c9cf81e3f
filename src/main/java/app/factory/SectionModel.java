package app.factory;

/** The model of a composer section: the loader of its third group of items. */
public final class SectionModel {

    public final SectionLoader tertiaryLoader;

    public SectionModel(SectionLoader tertiaryLoader) {
        this.tertiaryLoader = tertiaryLoader;
    }
}
