package app.factory;

import com.facebook.litho.LithoView;

/** A view that shows a colored label, selected or not, in the scheme its color source gives. */
public final class LithoViewHolder {
    public final LithoView view;
    public final LazyProvider2 colorSource;
    public final boolean selected;

    public LithoViewHolder(LithoView view, LazyProvider2 colorSource, boolean selected) {
        this.view = view;
        this.colorSource = colorSource;
        this.selected = selected;
    }
}
