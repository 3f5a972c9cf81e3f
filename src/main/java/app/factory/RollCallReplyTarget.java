package app.factory;

/** A reply to a roll call entry. */
public abstract class RollCallReplyTarget implements ReplyTarget {
    public final RollCallState state;

    protected RollCallReplyTarget(RollCallState state) {
        this.state = state;
    }
}
