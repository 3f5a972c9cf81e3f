package app.factory;

import com.google.common.base.Predicate;

/** Kind 3: a picked user who is not a contact. */
public final class FilteringHelper4 implements Predicate {
    public final int kind;

    public FilteringHelper4(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean apply(Object input) {
        return !ParticipantHelper.isContact((com.facebook.user.model.User) input);
    }
}
