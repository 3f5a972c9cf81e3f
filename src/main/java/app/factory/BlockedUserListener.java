package app.factory;

import com.facebook.user.model.User;

/** Kind 1: the answer about adding a blocked user to the omnipicker's selection. */
public final class BlockedUserListener {
    public final Object owner;
    public final int kind;
    public User pendingUser;

    public BlockedUserListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Adding anyway picks the user; cancelling leaves the selection as it was. */
    public void onResult(boolean addAnyway) {
        if (addAnyway && pendingUser != null) {
            FilterConfig.addUserToSelection((FilterConfig) owner, pendingUser);
        }
    }
}
