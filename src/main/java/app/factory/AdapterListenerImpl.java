package app.factory;

/** Kind 1: the omnipicker's restriction notice was acknowledged; the list is built again. */
public final class AdapterListenerImpl implements AdapterListener {
    public final Object owner;
    public final int kind;

    public AdapterListenerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onRestrictionAcknowledged() {
        ((FilterConfig) owner).refreshList();
    }
}
