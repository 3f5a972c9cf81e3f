package app.factory;

/** What a list row's binder shows: its layout, its start and end actions and its handlers. */
public final class ListConfig {
    public LayoutBuilder layout;
    public ActionFunction startAction;
    public ActionFunction endAction;
    public SelectionHandler selectionHandler;
    public PositionHandler positionHandler;
}
