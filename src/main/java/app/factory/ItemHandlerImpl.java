package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Kind 5: a thread row of the omnipicker was picked; the picker opens it. */
public final class ItemHandlerImpl implements ItemHandler {
    public final Object owner;
    public final int kind;

    public ItemHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object handle(Object payload) {
        ((FilterConfig) owner).navigateToThreadWithAllUsers((ThreadKey) payload, true);
        return null;
    }
}
