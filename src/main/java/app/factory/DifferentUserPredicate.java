package app.factory;

import com.facebook.user.model.User;
import com.google.common.base.Predicate;

/**
 * True when the user key differs from the held user's. The input must be a non-null User.
 */
public final class DifferentUserPredicate implements Predicate {
    public final ContextHelper helper;
    public final User user;

    public DifferentUserPredicate(ContextHelper contextHelper, User user) {
        this.helper = contextHelper;
        this.user = user;
    }

    @Override
    public boolean apply(Object obj) {
        return !((User) obj).userKey.equals(this.user.userKey);
    }
}
