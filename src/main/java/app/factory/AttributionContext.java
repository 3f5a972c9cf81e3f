package app.factory;

/** What the attribution compliance provider reports through. */
public class AttributionContext {
    public LazyRef loggerProvider;
}
