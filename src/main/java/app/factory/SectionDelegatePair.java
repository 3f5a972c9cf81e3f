/*
 * Pairs a section delegate with a section-and-sources pair; the constructor takes the sources pair
 * first.
 */
package app.factory;

public final class SectionDelegatePair {
    public final SectionDelegate delegate;
    public final SectionSourcePair sectionSources;

    public SectionDelegatePair(SectionSourcePair sectionSourcePair, SectionDelegate sectionDelegate) {
        this.delegate = sectionDelegate;
        this.sectionSources = sectionSourcePair;
    }
}
