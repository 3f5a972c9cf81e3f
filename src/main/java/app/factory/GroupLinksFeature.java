package app.factory;

/** The group-link calls of the mailbox: where their task completions come from. */
public final class GroupLinksFeature {
    public static final TaskSource source = new TaskSource("MCAMailboxGroupLinks");

    private GroupLinksFeature() {
    }
}
