package app.factory;

/**
 * The action of a banner's button: its kind, the handler that runs it and the thread it acts on.
 */
public final class BannerAction {

    public final int kind;
    public final ActionHandler handler;
    public final Object target;

    public BannerAction(int kind, ActionHandler handler, Object target) {
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }
}
