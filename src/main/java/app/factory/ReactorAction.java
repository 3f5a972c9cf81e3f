package app.factory;

/** One action of a button list (ItemListComponent): its label and its button style. */
public final class ReactorAction {
    public final String label;
    public final Object style;

    public ReactorAction(String label, Object style) {
        this.label = label;
        this.style = style;
    }
}
