package app.factory;

/** The friend-request calls of the mailbox: where their task completions come from. */
public final class GraphFriendFeature {
    public static final TaskSource source = new TaskSource("MCAMailboxGraph");

    private GraphFriendFeature() {
    }
}
