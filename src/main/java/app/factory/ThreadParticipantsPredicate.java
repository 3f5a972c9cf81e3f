/*
 * Passes a thread summary only when its participant keys include every required item. Both sides
 * become ImmutableSets, so order and duplicates don't matter, and an empty required list always
 * passes.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.google.common.base.Predicate;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class ThreadParticipantsPredicate implements Predicate {
    public final ThreadContext context;
    public final ImmutableList requiredItems;

    public ThreadParticipantsPredicate(ThreadContext threadContext, ImmutableList immutableList) {
        this.context = threadContext;
        this.requiredItems = immutableList;
    }

    @Override
    public boolean apply(Object obj) {
        ThreadSummary threadSummary = (ThreadSummary) obj;
        return ImmutableSet.copyOf(ThreadSummaryUtil.getParticipantKeys(threadSummary.participants, threadSummary)).containsAll(ImmutableSet.copyOf(this.requiredItems));
    }
}
