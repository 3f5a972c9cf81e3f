package app.factory;

/** How a media list is shown: viewType "grid" or "list". */
public final class GridListState {
    public final String viewType;

    public GridListState(String viewType) {
        this.viewType = viewType;
    }
}
