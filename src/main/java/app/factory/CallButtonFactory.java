package app.factory;

/**
 * What the call screen's buttons are built from: the context they draw with and the handler their
 * clicks go to.
 */
public class CallButtonFactory {

    public final Object contextProvider;
    public final ActionFunction clickHandler;

    public CallButtonFactory(Object contextProvider, ActionFunction clickHandler) {
        this.contextProvider = contextProvider;
        this.clickHandler = clickHandler;
    }
}
