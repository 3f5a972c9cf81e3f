package app.factory;

/** The like button's selection indicator: what is selected, or null. */
public final class HotLikeSelectionIndicatorModel {
    public final Object selection;

    public HotLikeSelectionIndicatorModel(Object selection) {
        this.selection = selection;
    }
}
