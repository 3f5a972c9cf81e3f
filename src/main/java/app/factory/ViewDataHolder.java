package app.factory;

/** A screen's view data. */
public final class ViewDataHolder {
    public ViewData viewData;
}
