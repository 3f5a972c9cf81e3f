/*
 * Passes a result on to the action behind the next selection's target, then notifies the owner's
 * listener of completion and returns the forwarded value.
 */
package app.factory;

import java.util.Objects;

public final class ChainedResultHandler implements Action {
    public final Selection next;
    public final CompletionOwner owner;

    public ChainedResultHandler(CompletionOwner owner, Selection next) {
        this.next = next;
        this.owner = owner;
    }

    @Override
    public Object handle(Selection selection, Object result) {
        // With no next selection nothing is forwarded and the listener is not notified.
        if (!(this.next == null)) {
            ActionSource upstream = this.next.target.source;
            // A null source throws here, before any action runs or the listener is told.
            Objects.requireNonNull(upstream);
            Action action = upstream.toAction();
            Object returnValue = action.handle(this.next, result);
            this.owner.listener.onComplete();
            return returnValue;
        }
        return null;
    }
}
