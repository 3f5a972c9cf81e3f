/*
 * Ignores its input and returns the negation of the held CheckState's isChecked at the moment
 * apply runs.
 */
package app.factory;

import com.google.common.base.Predicate;

public final class InvertedCheckPredicate implements Predicate {
    public final CheckState checker;

    public InvertedCheckPredicate(CheckState checker) {
        this.checker = checker;
    }

    @Override
    public boolean apply(Object obj) {
        return !checker.isChecked();
    }
}
