package app.factory;

/**
 * A section of a list screen: it lays out its children for a context, and tells whether another
 * section would lay out the same (then the list keeps the old layout).
 */
public abstract class Section {
    public final String name;

    protected Section(String name) {
        this.name = name;
    }

    public abstract ComponentLayout onCreateLayout(ComponentBuilderHolder context);

    public boolean isEquivalentTo(Section section, boolean compareAll) {
        return this == section;
    }
}
