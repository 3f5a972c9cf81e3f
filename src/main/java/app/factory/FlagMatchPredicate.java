/*
 * Passes a ResultHolder's value and the flag given at construction to StringBuilders.matchesInt
 * and returns its answer.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class FlagMatchPredicate implements Predicate {
    public final FlagHolder source;
    public final int flag;

    public FlagMatchPredicate(FlagHolder flagHolder, int i) {
        this.source = flagHolder;
        this.flag = i;
    }

    @Override
    public boolean apply(Object obj) {
        return StringBuilders.matchesInt(((ResultHolder) obj).value, this.flag);
    }
}
