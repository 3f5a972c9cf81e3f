package app.factory;

/** An invite step to start from the invite fragment. */
public final class InviteFragmentAction {
    public final OmnipickerInviteFragment fragment;
    public final int step;

    public InviteFragmentAction(OmnipickerInviteFragment fragment, int step) {
        this.fragment = fragment;
        this.step = step;
    }
}
