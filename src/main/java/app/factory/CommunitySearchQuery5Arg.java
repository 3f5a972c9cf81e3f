package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class CommunitySearchQuery5Arg {
    public int value;

    public CommunitySearchQuery5Arg(int value) {
        this.value = value;
    }
}
