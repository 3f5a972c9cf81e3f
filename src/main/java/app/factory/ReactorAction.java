package app.factory;

/** One action of a button list (ItemListComponent): its label and its button style. */
public final class ReactorAction {
    public final String label;
    public final Object style;
    /** A contact's phone or email: its row kind (19 phone, 18 email), its type and its value. */
    public final int kind;
    public final String value;

    public ReactorAction(String label, Object style) {
        this.label = label;
        this.style = style;
        this.kind = 0;
        this.value = null;
    }

    public ReactorAction(int kind, Object style, String value) {
        this.label = null;
        this.style = style;
        this.kind = kind;
        this.value = value;
    }

    public Object reactor;

    /** A new reactor of the attribution id; kind names the action. */
    public ReactorAction(com.facebook.xapp.messaging.reactions.reactors.model.Reactor reactor, String attributionId, int kind) {
        this.label = null;
        this.style = null;
        this.kind = kind;
        this.value = attributionId;
        this.reactor = reactor;
    }

    /** The XMA action (call to action) that the button runs. */
    public XmaAction xmaAction;

    public ReactorAction(XmaAction xmaAction, String label) {
        this(label, null);
        this.xmaAction = xmaAction;
    }

    /** The state of the button the action belongs to (the marketplace banner's MoreOptionsState). */
    public Object state;

    /** The XMA action the button runs (read as .action by the XMA binder). */
    public XmaAction getAction() {
        return xmaAction;
    }
}
