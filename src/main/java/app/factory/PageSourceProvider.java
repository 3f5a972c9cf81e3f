package app.factory;

/** The picker source of pages, in an injection scope. */
public final class PageSourceProvider {
    public final InjectionScope scope;

    public PageSourceProvider(InjectionScope scope) {
        this.scope = scope;
    }
}
