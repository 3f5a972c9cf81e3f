package app.factory;

/**
 * The action of a banner's button: its kind, the handler that runs it and the thread it acts on.
 * A click on the button runs the ClickDispatcher case of its kind with the handler and the thread.
 */
public final class BannerAction extends ClickDispatcher {

    public final int kind;
    public final ActionHandler handler;
    public final Object target;

    public BannerAction(int kind, ActionHandler handler, Object target) {
        super(kind, handler, target);
        this.kind = kind;
        this.handler = handler;
        this.target = target;
    }

    /** The banner action's type as the composer plug-ins test it; null for a kind-only action. */
    public XmaType type;

    public BannerAction(XmaType type) {
        this(0, null, null);
        this.type = type;
    }

    public XmaType getType() {
        return this.type;
    }
}
