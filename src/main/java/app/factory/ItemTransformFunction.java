package app.factory;

import com.google.common.base.Function;

/** One function per kind, for the list transforms of the inbox, the omnipicker and its logs. */
public final class ItemTransformFunction implements Function {
    public final int kind;

    public ItemTransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (this.kind == 6) {
            // The marketplace inbox: a ranked thread row to the thread it shows.
            return ((UserRankingItem) input).item;
        }
        // The omnipicker ranking's shadow log: a ranked entry's id, and a selected user's id.
        if (this.kind == 10) {
            if (input instanceof UserSearchItem) {
                return ((UserSearchItem) input).user.userId;
            }
            return input instanceof ThreadRankingEntry ? ((ThreadRankingEntry) input).info.threadKey.toIdString() : String.valueOf(input);
        }
        if (this.kind == 11) {
            return ((com.facebook.user.model.User) input).userId;
        }
        throw new UnsupportedOperationException("No transform for kind " + this.kind);
    }
}
