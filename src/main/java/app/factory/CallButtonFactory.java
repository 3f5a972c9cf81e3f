package app.factory;

/**
 * What the call screen's buttons are built from: the context they draw with and the handler their
 * clicks go to.
 */
public class CallButtonFactory {

    public final Object contextProvider;
    public final ActionFunction clickHandler;
    // The glyph icons (8611) and the color scheme (34153) the buttons are drawn with.
    public final LazyProvider2 iconResolverProvider = new InjectedLazy(8611);
    public final LazyProvider2 colorSchemeProvider = new InjectedLazy(34153);

    public CallButtonFactory(Object contextProvider, ActionFunction clickHandler) {
        this.contextProvider = contextProvider;
        this.clickHandler = clickHandler;
    }
}
