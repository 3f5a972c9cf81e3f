package app.factory;

/** The state of a message view: its content, or null before it has any. */
public final class ViewState2 {
    public final ViewContent content;

    public ViewState2(ViewContent content) {
        this.content = content;
    }

    /** The row builder a search row's view state carries, or null. */
    public Object payload;
}
