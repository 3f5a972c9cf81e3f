package app.factory;

/** The model of a thread's rows: the loaders of its first two groups of composer section items. */
public final class ThreadRowModel {

    public final SectionLoader primaryLoader;
    public final SectionLoader secondaryLoader;

    public ThreadRowModel(SectionLoader primaryLoader, SectionLoader secondaryLoader) {
        this.primaryLoader = primaryLoader;
        this.secondaryLoader = secondaryLoader;
    }
}
