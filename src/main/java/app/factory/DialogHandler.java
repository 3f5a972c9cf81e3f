package app.factory;

/** The advanced setup screen's dialog handler, bound to the screen's data. */
public final class DialogHandler {
    public final AdvancedViewData viewData;

    public DialogHandler(AdvancedViewData viewData) {
        this.viewData = viewData;
    }
}
