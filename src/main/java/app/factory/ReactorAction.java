package app.factory;

/** One action of a button list (ItemListComponent): its label and its button style. */
public final class ReactorAction {
    public final String label;
    public final Object style;
    // The value an action carries (a contact point's text) and the reactor it stands for.
    public Object value;
    public Object reactor;

    public ReactorAction(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}
