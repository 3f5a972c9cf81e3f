package app.factory;

import com.facebook.user.model.User;

/** Kind 3: a user row of the omnipicker was clicked; the user is picked or unpicked. */
public final class RowHandlerImpl implements RowHandler {
    public final Object owner;
    public final int kind;

    public RowHandlerImpl(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onRowClicked(User user) {
        FilterConfig.toggleUser((FilterConfig) owner, user);
    }
}
