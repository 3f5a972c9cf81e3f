package app.factory;

/** Kind 1: the omnipicker's list scrolled; the keyboard of its search bar goes down. */
public final class SelectionHandlerImpl {
    public final Object owner;
    public final int kind;

    public SelectionHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onScroll() {
        FilterConfig.hideSearchKeyboard((FilterConfig) owner);
    }
}
