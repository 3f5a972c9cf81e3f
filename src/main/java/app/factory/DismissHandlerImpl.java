package app.factory;

/** Kind 1: the omnipicker is closed without a pick. */
public final class DismissHandlerImpl implements DismissHandler {
    public final Object owner;
    public final int kind;

    public DismissHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dismiss() {
        ((FilterConfig) owner).onBackPressed();
    }
}
