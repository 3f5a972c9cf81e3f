package app.factory;

/** A screen surface's result: the screen data, the fetch it came from and the query's response. */
public final class ScreenResult {
    public final Object screen;
    public final ScreenData screenData;
    public final FetchOptions options;
    public final Object response;

    public ScreenResult(ScreenData screenData, FetchOptions options, QueryResponse response) {
        this.screen = screenData != null ? screenData.screen : null;
        this.screenData = screenData;
        this.options = options;
        this.response = response;
    }
}
