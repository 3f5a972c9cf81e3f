package app.factory;

/** Holds the sheet that community invites are answered in. */
public final class InviteHolder {
    public final InviteSheetFragment fragment;

    public InviteHolder(InviteSheetFragment fragment) {
        this.fragment = fragment;
    }
}
