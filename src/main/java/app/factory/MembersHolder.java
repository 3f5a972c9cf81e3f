package app.factory;

/**
 * A range of a community's members: count members from the offset, in ascending or descending
 * order; the results the mailbox answers are kept (MailboxListener).
 */
public class MembersHolder extends MailboxListener {
    public long rangeOffset;
    public boolean ascending;
    public int count;
    public Object fetcherSource;
    public Object privacySource;
    public Runnable memberReload;

    /** A member changed: the member is loaded again. */
    public static void handle(MembersHolder holder) {
        holder.memberReload.run();
    }

    // The manager of the screens of the content view this screen is shown in.
    public FragmentManagerRef contentViewManager;
}
