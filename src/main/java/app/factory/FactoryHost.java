package app.factory;

/** Holds the factory that builds a host's part on each invoke. */
public final class FactoryHost {
    public final MultiCaseFactory factory;

    public FactoryHost(MultiCaseFactory factory) {
        this.factory = factory;
    }
}
