package app.factory;

/** The members list of a public chat, by range; the results the mailbox answers are kept. */
public class PublicChatsMembersHolder extends MailboxListener {
    /** The order members are listed in. */
    public enum SortOrder {
        JOIN_TIME(0),
        NAME(1);

        public final int value;

        SortOrder(int value) {
            this.value = value;
        }
    }

    public Object fetcherSource;
    public Clock timeSource = new Clock();
    public SortOrder sortOrder = SortOrder.JOIN_TIME;
    public Runnable membersReload;

    /** The members changed: the list is loaded again. */
    public static void handle(PublicChatsMembersHolder holder) {
        holder.membersReload.run();
    }
}
