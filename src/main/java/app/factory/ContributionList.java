/*
 * Keeps the given collection of contributions by reference, without copying it.
 */
package app.factory;

import java.util.Collection;

/** A shared album's contributions. */
public final class ContributionList {
    public final Collection<Contribution> contributions;

    public ContributionList(Collection<Contribution> contributions) {
        this.contributions = contributions;
    }
}
