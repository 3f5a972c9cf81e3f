package app.factory;

/** Kind 3: the omnipicker's selection was submitted; its primary action becomes available. */
public final class SubmitCallback {
    public final Object owner;
    public final int kind;
    public Object lastSelection;

    public SubmitCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onSubmit(Object selection) {
        lastSelection = selection;
        ((FilterConfig) owner).refreshList();
    }
}
