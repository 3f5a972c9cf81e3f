/*
 * Pairs a section model with its data and config sources; the constructor takes the section first.
 */
package app.factory;

public final class SectionSourcePair {
    public final SourcePair sources;
    public final SectionModel section;

    public SectionSourcePair(SectionModel sectionModel, SourcePair sourcePair) {
        this.section = sectionModel;
        this.sources = sourcePair;
    }
}
